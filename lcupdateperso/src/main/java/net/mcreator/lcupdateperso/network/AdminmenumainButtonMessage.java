/*
 * A button message: the id and the x, y, z its menu was opened for travel as four ints. The
 * buffer-reading constructor reads them in the order buffer writes them. handler queues
 * handleButtonAction with the sending player on the game thread, which runs one menu procedure per
 * id. registerMessage adds the encoder, the decoder and the handler at common setup on the mod
 * bus.
 */
package net.mcreator.lcupdateperso.network;

import java.util.function.Supplier;
import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.procedures.GamemodemenuProcedure;
import net.mcreator.lcupdateperso.procedures.GamerulemenuProcedure;
import net.mcreator.lcupdateperso.procedures.TimemenuProcedure;
import net.mcreator.lcupdateperso.procedures.WeathermenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the screen, with the position its menu was opened for. Ids: 0 Gamemode, 1 Weather, 2 Time, 3 Gamerule.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminmenumainButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order (id, x, y, z) must match the write order in buffer.
	 */
	public AdminmenumainButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminmenumainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminmenumainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminmenumainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread with the sending player; the packet is marked
		// handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own, so at most one procedure runs. An id outside 0 to 3 does
	 * nothing, and each procedure gets the menu's position, not the player's.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GamemodemenuProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			WeathermenuProcedure.execute(x, y, z, entity);
		if (buttonID == 2)
			TimemenuProcedure.execute(x, y, z, entity);
		if (buttonID == 3)
			GamerulemenuProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer constructor as decoder, and the handler for this
		// message.
		LightStudioUpdateMod.addNetworkMessage(AdminmenumainButtonMessage.class, AdminmenumainButtonMessage::buffer, AdminmenumainButtonMessage::new, AdminmenumainButtonMessage::handler);
	}
}
