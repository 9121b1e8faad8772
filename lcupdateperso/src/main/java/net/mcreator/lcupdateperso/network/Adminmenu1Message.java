/*
 * A key message carrying a type and a press duration as two ints. The buffer-reading constructor
 * reads them in the order buffer writes them. handler queues pressAction with the sending player
 * onto the game thread. registerMessage runs at common setup on the mod bus and registers the
 * encoder, the decoder and the handler together.
 */
package net.mcreator.lcupdateperso.network;

import java.util.function.Supplier;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.procedures.ButtonreturnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The admin key: type 0 is a press, which opens the admin main menu where the player stands.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Adminmenu1Message {
	/**
	 * Both fields travel as plain ints, 8 bytes in all.
	 */
	private final int type, pressedms;

	public Adminmenu1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must stay in the same order as the writes in buffer, or type and pressedms swap.
	 */
	public Adminmenu1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Adminmenu1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Adminmenu1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread with the player who sent the packet, not on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing; the procedure gets the player's exact, unrounded
		// coordinates and level.
		if (type == 0)
			ButtonreturnProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the buffer constructor as decoder, and the handler must be registered
		// together for the message to round-trip.
		LightStudioUpdateMod.addNetworkMessage(Adminmenu1Message.class, Adminmenu1Message::buffer, Adminmenu1Message::new, Adminmenu1Message::handler);
	}
}
