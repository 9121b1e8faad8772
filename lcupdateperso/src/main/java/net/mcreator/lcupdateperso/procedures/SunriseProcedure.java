package net.mcreator.lcupdateperso.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets time to 23000; does nothing unless the world is a ServerLevel.
 */
public class SunriseProcedure {
	public static void execute(LevelAccessor world) {
		// 23000 is 1000 ticks short of a full 24000-tick day.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(23000);
	}
}
