/*
 * Replaces the block at the given position according to the triggering entity. A Player whose
 * m_150110_().f_35937_ flag is set gets f_50016_'s default state; any other entity gets
 * f_50080_'s; a null entity changes nothing.
 */
package net.mcreator.lcupdateperso.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigobsibrokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			// The int casts truncate toward zero, so x = -2.7 becomes -2, not -3.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50080_.m_49966_(), 3);
		}
	}
}
