/*
 * Defines one client-side key mapping, registers it during client setup on the mod bus, and
 * listens for key input on the Forge bus. When the bound key fires with action 1 and the checked
 * client field is null, it sends an Adminmenu1Message to the server and runs the same press action
 * for the local player.
 */
package net.mcreator.lcupdateperso.init;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.network.Adminmenu1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightStudioUpdateModKeyMappings {
	/**
	 * The default key code is 320, in its own category. Players can rebind it, so the listener
	 * compares against getKey() rather than this constant.
	 */
	public static final KeyMapping ADMINMENU_1 = new KeyMapping("key.light_studio_update.adminmenu_1", 320, "key.categories.light1");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ADMINMENU_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == ADMINMENU_1.getKey().m_84873_() && event.getAction() == 1) {
					// Both calls pass 0, 0, so the server and the client run the action with the
					// same arguments.
					LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new Adminmenu1Message(0, 0));
					Adminmenu1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
