/*
 * Sends a press on a time menu button to the server, which either returns to the admin menu or
 * sets the world time. A message is four ints written by buffer and read back, in the same order,
 * by the buffer constructor. handler queues handleButtonAction on the main thread with the sending
 * player, and registerMessage registers encoder, decoder and handler at common setup. Only the
 * Return button uses the position; the time buttons use just the world.
 */
package net.mcreator.lcupdateperso.network;

import java.util.function.Supplier;
import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.procedures.ButtonreturnProcedure;
import net.mcreator.lcupdateperso.procedures.DayProcedure;
import net.mcreator.lcupdateperso.procedures.NightProcedure;
import net.mcreator.lcupdateperso.procedures.SunriseProcedure;
import net.mcreator.lcupdateperso.procedures.SunsetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the screen, with the position its menu was opened for. Ids: 0 Return, 1 Night, 2 Day, 3 Sunrise, 4 Sunset.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder mirroring buffer: id, x, y, z, four ints, 16 bytes.
	 */
	public TimeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Changing the time has to happen on the main thread, so the work is queued instead of run on
	 * the network thread.
	 */
	public static void handler(TimeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, not from the coordinates, so the time set is
		// that of the player's own level.
		Level world = entity.f_19853_;
		// Checks are independent ifs; ids above 4 or below 0 do nothing. Ids 1 to 4 set fixed
		// times, e.g. 3 gives 23000 and 4 gives 12000.
		if (buttonID == 0)
			ButtonreturnProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			NightProcedure.execute(world);
		if (buttonID == 2)
			DayProcedure.execute(world);
		if (buttonID == 3)
			SunriseProcedure.execute(world);
		if (buttonID == 4)
			SunsetProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightStudioUpdateMod.addNetworkMessage(TimeButtonMessage.class, TimeButtonMessage::buffer, TimeButtonMessage::new, TimeButtonMessage::handler);
	}
}
