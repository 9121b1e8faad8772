/*
 * Pairs 29 menu types from LightStudioUpdateModMenus with the constructor of their screen classes,
 * so that opening one of those menus on the client brings up the matching screen. The pairing runs
 * once, during client setup, and is queued onto the main thread instead of running on the thread
 * that delivers the event. The menu fields are read only when the queued task runs, so they must
 * already hold their registered values by then.
 */
package net.mcreator.lcupdateperso.init;

import net.mcreator.lcupdateperso.client.gui.AdminmenumainScreen;
import net.mcreator.lcupdateperso.client.gui.AlloysmeltherScreen;
import net.mcreator.lcupdateperso.client.gui.BasicquiverguiScreen;
import net.mcreator.lcupdateperso.client.gui.CopperchestguiScreen;
import net.mcreator.lcupdateperso.client.gui.DiamondchestguiScreen;
import net.mcreator.lcupdateperso.client.gui.DiamondquiverguiScreen;
import net.mcreator.lcupdateperso.client.gui.DirtchestguiScreen;
import net.mcreator.lcupdateperso.client.gui.GamemodeScreen;
import net.mcreator.lcupdateperso.client.gui.GameruleScreen;
import net.mcreator.lcupdateperso.client.gui.GoldchestguiScreen;
import net.mcreator.lcupdateperso.client.gui.GuibarrelScreen;
import net.mcreator.lcupdateperso.client.gui.GuiwarpedbarrelScreen;
import net.mcreator.lcupdateperso.client.gui.IronchestguiScreen;
import net.mcreator.lcupdateperso.client.gui.Ironquivergui1Screen;
import net.mcreator.lcupdateperso.client.gui.Metalcraftingtable1Screen;
import net.mcreator.lcupdateperso.client.gui.MetallurgicinfuserguiScreen;
import net.mcreator.lcupdateperso.client.gui.NetheritequiverguiScreen;
import net.mcreator.lcupdateperso.client.gui.PaladiumchestguiScreen;
import net.mcreator.lcupdateperso.client.gui.Pulverizer1Screen;
import net.mcreator.lcupdateperso.client.gui.RecipebookalloysmalterScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookmachinepageScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookmainpageScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookmetalurgicinfuserScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookpulverizerScreen;
import net.mcreator.lcupdateperso.client.gui.TimeScreen;
import net.mcreator.lcupdateperso.client.gui.TrashCan1Screen;
import net.mcreator.lcupdateperso.client.gui.Voidstone1Screen;
import net.mcreator.lcupdateperso.client.gui.Vraiironquiver1Screen;
import net.mcreator.lcupdateperso.client.gui.WeatherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the static subscriber methods on the mod event bus and only on the physical client, so
 * a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightStudioUpdateModScreens {
	/**
	 * Called by the mod bus when client setup fires; setup events can be dispatched off the main
	 * thread, which is why the body only queues work.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, because MenuScreens keeps its pairings
		// in a plain map that parallel setup work must not touch.
		event.enqueueWork(() -> {
			// Each Screen::new must fit the factory shape MenuScreens expects, taking the menu,
			// the player inventory and a title, and the screen's generic type must match the menu
			// type's.
			MenuScreens.m_96206_(LightStudioUpdateModMenus.TRASH_CAN_1, TrashCan1Screen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.VOIDSTONE_1, Voidstone1Screen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.ALLOYSMELTHER, AlloysmeltherScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.PULVERIZER_1, Pulverizer1Screen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.BASICQUIVERGUI, BasicquiverguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.IRONQUIVERGUI_1, Ironquivergui1Screen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.VRAIIRONQUIVER_1, Vraiironquiver1Screen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.DIAMONDQUIVERGUI, DiamondquiverguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.NETHERITEQUIVERGUI, NetheritequiverguiScreen::new);
			// Every call follows the same two-argument form: the menu type field first, then the
			// constructor reference of its screen.
			MenuScreens.m_96206_(LightStudioUpdateModMenus.METALLURGICINFUSERGUI, MetallurgicinfuserguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.GUIBARREL, GuibarrelScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.GUIWARPEDBARREL, GuiwarpedbarrelScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.DIRTCHESTGUI, DirtchestguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.COPPERCHESTGUI, CopperchestguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.IRONCHESTGUI, IronchestguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.GOLDCHESTGUI, GoldchestguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.DIAMONDCHESTGUI, DiamondchestguiScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.PALADIUMCHESTGUI, PaladiumchestguiScreen::new);
			// Order among these calls does not matter, since each pairing is keyed by its own menu
			// type, so lines can be moved or added independently.
			MenuScreens.m_96206_(LightStudioUpdateModMenus.ADMINMENUMAIN, AdminmenumainScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.GAMEMODE, GamemodeScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.WEATHER, WeatherScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.TIME, TimeScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.GAMERULE, GameruleScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.METALCRAFTINGTABLE_1, Metalcraftingtable1Screen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.RECIPEBOOKMAINPAGE, RecipebookmainpageScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.RECIPEBOOKMACHINEPAGE, RecipebookmachinepageScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.RECIPEBOOKPULVERIZER, RecipebookpulverizerScreen::new);
			MenuScreens.m_96206_(LightStudioUpdateModMenus.RECIPEBOOKALLOYSMALTER, RecipebookalloysmalterScreen::new);
			// A menu added to LightStudioUpdateModMenus needs its own line in this list to be
			// opened on the client; without one, no screen is paired with it.
			MenuScreens.m_96206_(LightStudioUpdateModMenus.RECIPEBOOKMETALURGICINFUSER, RecipebookmetalurgicinfuserScreen::new);
		});
	}
}
