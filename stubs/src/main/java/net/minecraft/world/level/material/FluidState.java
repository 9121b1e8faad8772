// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/**
	 * Fixed block here, unlike the real state, which follows its fluid.
	 */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
