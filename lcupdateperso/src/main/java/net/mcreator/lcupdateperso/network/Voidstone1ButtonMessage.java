/*
 * Sends a press on the voidstone's Empty button to the server, where the same slot-clearing
 * procedure as the trash can runs on the player's open menu. Encoding is four ints in id, x, y, z
 * order; handler queues handleButtonAction on the main thread with the sending player.
 * registerMessage registers encoder, decoder and handler during common setup.
 */
package net.mcreator.lcupdateperso.network;

import java.util.function.Supplier;
import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.procedures.EmptyslotsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the screen, with the position its menu was opened for. Ids: 0 Empty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Voidstone1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder matching buffer field for field, 16 bytes in all.
	 */
	public Voidstone1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Voidstone1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Voidstone1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queued so the inventory change happens on the main thread rather than the network thread.
	 */
	public static void handler(Voidstone1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 acts; x, y and z are not read by the procedure it calls.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			EmptyslotsProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightStudioUpdateMod.addNetworkMessage(Voidstone1ButtonMessage.class, Voidstone1ButtonMessage::buffer, Voidstone1ButtonMessage::new, Voidstone1ButtonMessage::handler);
	}
}
