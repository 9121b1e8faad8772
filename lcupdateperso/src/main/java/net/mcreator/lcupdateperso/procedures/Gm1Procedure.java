/*
 * Switches a ServerPlayer to CREATIVE. Then, for any Player not on the client side, it shows
 * "Gamemode set to : Creative" through m_5661_ with true, whatever m_143403_ did.
 */
package net.mcreator.lcupdateperso.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Gm1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Gamemode set to : Creative"), true);
	}
}
