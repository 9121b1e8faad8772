/*
 * Opens a menu for a player on the server, tied to the block position built from the given
 * coordinates. Other entities, including players on the client side, are ignored.
 */
package net.mcreator.lcupdateperso.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.lcupdateperso.world.inventory.WeatherMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens the weather menu for a server-side player at the given position.
 */
public class WeathermenuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// The (int) casts truncate toward zero, so x = -0.5 gives block 0 rather than the -1
			// that flooring would give.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// The menu built on the server gets its own buffer holding the same position that is
			// handed on with the open request.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new WeatherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Weather")), _bpos);
		}
	}
}
