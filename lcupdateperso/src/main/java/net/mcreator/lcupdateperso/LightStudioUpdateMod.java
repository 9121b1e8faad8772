package net.mcreator.lcupdateperso;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("light_studio_update")
public class LightStudioUpdateMod {
	public static final String MODID = "light_studio_update";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only a peer whose version string equals "1" exactly, so a
	 * change to any message layout needs a new value here.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LightStudioUpdateMod() {
		// The item classes read the tab when they are built, so it is made first.
		LightStudioUpdateModTabs.load();
	}

	/**
	 * Each message class registers itself here at common setup; ids follow the order of the calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter rises after registering, so the first message gets id 0. Both sides must
		// register in the same order so that the ids agree.
		messageID++;
	}
}
