package net.mcreator.lcupdateperso.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears the weather; does nothing unless the world is a ServerLevel.
 */
public class WeatherclearProcedure {
	public static void execute(LevelAccessor world) {
		// 6000 ticks (5 minutes) of clear weather, zero rain time, with rain and thunder both off.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
	}
}
