package net.mcreator.lcupdateperso.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.lcupdateperso.world.inventory.AdminmenumainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens the admin main menu for a server-side player at the given position: the /admin command, the admin key and
 * every Return button run it.
 */
public class ButtonreturnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any other entity, a client-side player included, gets nothing opened.
		if (entity instanceof ServerPlayer _ent) {
			// The casts truncate toward zero instead of rounding down: -1.7 becomes -1 and -0.5
			// becomes 0.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// One position goes both into the buffer for the server's menu and to openGui for the
			// client's copy, so both sides agree on it.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new AdminmenumainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Admin Menu")), _bpos);
		}
	}
}
