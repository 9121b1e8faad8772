package net.mcreator.lcupdateperso.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaks, with their drops, the 8 blocks around the mined one in the plane facing the player:
 * the horizontal plane when looking mostly up or down, otherwise the vertical plane across the
 * player's horizontal facing. Air and unbreakable blocks (destroy time below 0) are skipped.
 */
public class ProcedhammerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the server breaks blocks; the client learns of it from the server.
		if (entity == null || world.m_5776_())
			return;
		boolean upOrDown = Math.abs(entity.m_146909_()) > 45;
		// Yaw 0 faces south, 90 west, 180 north, 270 east: odd quarters face along x.
		boolean alongX = ((int) Math.floor(entity.m_146908_() / 90.0 + 0.5) & 1) == 1;
		// Negative yaws round the same way: yaw -90 gives floor(-0.5) = -1, and -1 & 1 is 1, so it
		// counts as facing along x.
		BlockPos center = new BlockPos(x, y, z);
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// Two axes vary and the third stays 0: y when looking up or down, x when facing
				// along x, z otherwise.
				BlockPos pos = upOrDown ? center.m_142082_(a, 0, b) : alongX ? center.m_142082_(0, a, b) : center.m_142082_(a, b, 0);
				BlockState state = world.m_8055_(pos);
				// A destroy time of exactly 0 passes this test, so instantly breakable blocks
				// break too.
				if (!state.m_60795_() && state.m_60734_().m_155943_() >= 0)
					world.m_46961_(pos, true);
			}
		}
	}
}
