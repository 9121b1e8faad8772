// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: the position is the one beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_142300_(m_43719_());
	}
}
