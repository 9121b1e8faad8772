package net.mcreator.lcupdateperso.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts a thunderstorm; does nothing unless the world is a ServerLevel.
 */
public class WeatherthunderProcedure {
	public static void execute(LevelAccessor world) {
		// The same 6000 ticks of weather as rain, but with the thunder flag also set.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
