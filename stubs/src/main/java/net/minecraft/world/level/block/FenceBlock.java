// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_53329_(BlockState state, boolean solidSide, Direction direction) {
		// Unlike vanilla, fences and gates aren't checked.
		return !m_152463_(state) && solidSide;
	}
}
