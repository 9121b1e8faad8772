/*
 * A button message: the id and the x, y, z its menu was opened for travel as four ints. The
 * buffer-reading constructor reads them in the order buffer writes them. handler queues
 * handleButtonAction with the sending player on the game thread. There, button 0 goes back through
 * ButtonreturnProcedure and buttons 1 to 4 each run one Gm procedure. registerMessage adds the
 * encoder, the decoder and the handler at common setup.
 */
package net.mcreator.lcupdateperso.network;

import java.util.function.Supplier;
import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.procedures.ButtonreturnProcedure;
import net.mcreator.lcupdateperso.procedures.Gm0Procedure;
import net.mcreator.lcupdateperso.procedures.Gm1Procedure;
import net.mcreator.lcupdateperso.procedures.Gm2Procedure;
import net.mcreator.lcupdateperso.procedures.Gm3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the screen, with the position its menu was opened for. Ids: 0 Return, 1 Creative, 2 Survival, 3 Adventure, 4 Spectator.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemodeButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order (id, x, y, z) must match the write order in buffer.
	 */
	public GamemodeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemodeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamemodeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GamemodeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the game thread with the sending player; the packet is marked handled before
		// the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player, since the message carries only coordinates.
		Level world = entity.f_19853_;
		if (buttonID == 0)
			ButtonreturnProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			Gm1Procedure.execute(entity);
		// Procedure numbers don't match button ids: button 2 runs Gm0Procedure, 1 runs Gm1, 3 runs
		// Gm2 and 4 runs Gm3. Any id outside 0 to 4 does nothing.
		if (buttonID == 2)
			Gm0Procedure.execute(entity);
		if (buttonID == 3)
			Gm2Procedure.execute(entity);
		if (buttonID == 4)
			Gm3Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer constructor as decoder, and the handler for this
		// message.
		LightStudioUpdateMod.addNetworkMessage(GamemodeButtonMessage.class, GamemodeButtonMessage::buffer, GamemodeButtonMessage::new, GamemodeButtonMessage::handler);
	}
}
