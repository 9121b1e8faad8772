// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server; when the player is the client's own, the client builds its menu from
	 * the same extra data and shows the screen bound to the menu type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data that is empty or over 32600 bytes; none is checked here.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player.isLocalPlayer()) {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer local = minecraft.f_91074_;
			MenuType<?> type = menu.m_6772_();
			AbstractContainerMenu clientMenu = type.create(windowId, local.m_150109_(), extraData);
			local.f_36096_ = clientMenu;
			minecraft.m_91152_(MenuScreens.create(type, clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
