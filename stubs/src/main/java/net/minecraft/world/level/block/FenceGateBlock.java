// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> f_54117_ = EnumProperty.m_61587_("facing", Direction.class);

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	/** A gate spans across its facing, so it meets fences on the other horizontal axis. */
	public static boolean m_53378_(BlockState state, Direction direction) {
		Direction.Axis facing = state.m_61143_(f_54117_).m_122434_();
		// A vertical direction gives false here, where Minecraft throws.
		return direction.m_122434_() != Direction.Axis.Y && facing != Direction.Axis.Y && facing != direction.m_122434_();
	}
}
