/*
 * Creates each custom container menu type of the mod as a public constant and hands them all to
 * Forge in one batch. Each constant is built by register, which names it and appends it to a
 * private list as the static fields initialize in declaration order. When the mod bus fires the
 * menu type registry event, registerContainers submits the whole list at once. Other code reaches
 * a menu type through these constants. Each factory builds the matching menu from a window id, the
 * player's inventory and extra data sent with the open request.
 */
package net.mcreator.lcupdateperso.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lcupdateperso.world.inventory.AdminmenumainMenu;
import net.mcreator.lcupdateperso.world.inventory.AlloysmeltherMenu;
import net.mcreator.lcupdateperso.world.inventory.BasicquiverguiMenu;
import net.mcreator.lcupdateperso.world.inventory.CopperchestguiMenu;
import net.mcreator.lcupdateperso.world.inventory.DiamondchestguiMenu;
import net.mcreator.lcupdateperso.world.inventory.DiamondquiverguiMenu;
import net.mcreator.lcupdateperso.world.inventory.DirtchestguiMenu;
import net.mcreator.lcupdateperso.world.inventory.GamemodeMenu;
import net.mcreator.lcupdateperso.world.inventory.GameruleMenu;
import net.mcreator.lcupdateperso.world.inventory.GoldchestguiMenu;
import net.mcreator.lcupdateperso.world.inventory.GuibarrelMenu;
import net.mcreator.lcupdateperso.world.inventory.GuiwarpedbarrelMenu;
import net.mcreator.lcupdateperso.world.inventory.IronchestguiMenu;
import net.mcreator.lcupdateperso.world.inventory.Ironquivergui1Menu;
import net.mcreator.lcupdateperso.world.inventory.Metalcraftingtable1Menu;
import net.mcreator.lcupdateperso.world.inventory.MetallurgicinfuserguiMenu;
import net.mcreator.lcupdateperso.world.inventory.NetheritequiverguiMenu;
import net.mcreator.lcupdateperso.world.inventory.PaladiumchestguiMenu;
import net.mcreator.lcupdateperso.world.inventory.Pulverizer1Menu;
import net.mcreator.lcupdateperso.world.inventory.RecipebookalloysmalterMenu;
import net.mcreator.lcupdateperso.world.inventory.RecipebookmachinepageMenu;
import net.mcreator.lcupdateperso.world.inventory.RecipebookmainpageMenu;
import net.mcreator.lcupdateperso.world.inventory.RecipebookmetalurgicinfuserMenu;
import net.mcreator.lcupdateperso.world.inventory.RecipebookpulverizerMenu;
import net.mcreator.lcupdateperso.world.inventory.TimeMenu;
import net.mcreator.lcupdateperso.world.inventory.TrashCan1Menu;
import net.mcreator.lcupdateperso.world.inventory.Voidstone1Menu;
import net.mcreator.lcupdateperso.world.inventory.Vraiironquiver1Menu;
import net.mcreator.lcupdateperso.world.inventory.WeatherMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModMenus {
	/**
	 * This list must stay declared above the menu fields. Static fields initialize top to bottom,
	 * so if it came later it would still be null when the first register call runs, and class
	 * initialization would fail with an error.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every field below follows this pattern. The string becomes the registry name, and the lambda
	 * is the factory Forge calls to build the menu, passing the window id, the player inventory
	 * and the extra data buffer written when the menu was opened.
	 */
	public static final MenuType<TrashCan1Menu> TRASH_CAN_1 = register("trash_can_1", (id, inv, extraData) -> new TrashCan1Menu(id, inv, extraData));
	public static final MenuType<Voidstone1Menu> VOIDSTONE_1 = register("voidstone_1", (id, inv, extraData) -> new Voidstone1Menu(id, inv, extraData));
	public static final MenuType<AlloysmeltherMenu> ALLOYSMELTHER = register("alloysmelther", (id, inv, extraData) -> new AlloysmeltherMenu(id, inv, extraData));
	public static final MenuType<Pulverizer1Menu> PULVERIZER_1 = register("pulverizer_1", (id, inv, extraData) -> new Pulverizer1Menu(id, inv, extraData));
	public static final MenuType<BasicquiverguiMenu> BASICQUIVERGUI = register("basicquivergui", (id, inv, extraData) -> new BasicquiverguiMenu(id, inv, extraData));
	public static final MenuType<Ironquivergui1Menu> IRONQUIVERGUI_1 = register("ironquivergui_1", (id, inv, extraData) -> new Ironquivergui1Menu(id, inv, extraData));
	public static final MenuType<Vraiironquiver1Menu> VRAIIRONQUIVER_1 = register("vraiironquiver_1", (id, inv, extraData) -> new Vraiironquiver1Menu(id, inv, extraData));
	public static final MenuType<DiamondquiverguiMenu> DIAMONDQUIVERGUI = register("diamondquivergui", (id, inv, extraData) -> new DiamondquiverguiMenu(id, inv, extraData));
	public static final MenuType<NetheritequiverguiMenu> NETHERITEQUIVERGUI = register("netheritequivergui", (id, inv, extraData) -> new NetheritequiverguiMenu(id, inv, extraData));
	public static final MenuType<MetallurgicinfuserguiMenu> METALLURGICINFUSERGUI = register("metallurgicinfusergui", (id, inv, extraData) -> new MetallurgicinfuserguiMenu(id, inv, extraData));
	public static final MenuType<GuibarrelMenu> GUIBARREL = register("guibarrel", (id, inv, extraData) -> new GuibarrelMenu(id, inv, extraData));
	public static final MenuType<GuiwarpedbarrelMenu> GUIWARPEDBARREL = register("guiwarpedbarrel", (id, inv, extraData) -> new GuiwarpedbarrelMenu(id, inv, extraData));
	public static final MenuType<DirtchestguiMenu> DIRTCHESTGUI = register("dirtchestgui", (id, inv, extraData) -> new DirtchestguiMenu(id, inv, extraData));
	public static final MenuType<CopperchestguiMenu> COPPERCHESTGUI = register("copperchestgui", (id, inv, extraData) -> new CopperchestguiMenu(id, inv, extraData));
	public static final MenuType<IronchestguiMenu> IRONCHESTGUI = register("ironchestgui", (id, inv, extraData) -> new IronchestguiMenu(id, inv, extraData));
	public static final MenuType<GoldchestguiMenu> GOLDCHESTGUI = register("goldchestgui", (id, inv, extraData) -> new GoldchestguiMenu(id, inv, extraData));
	public static final MenuType<DiamondchestguiMenu> DIAMONDCHESTGUI = register("diamondchestgui", (id, inv, extraData) -> new DiamondchestguiMenu(id, inv, extraData));
	public static final MenuType<PaladiumchestguiMenu> PALADIUMCHESTGUI = register("paladiumchestgui", (id, inv, extraData) -> new PaladiumchestguiMenu(id, inv, extraData));
	public static final MenuType<AdminmenumainMenu> ADMINMENUMAIN = register("adminmenumain", (id, inv, extraData) -> new AdminmenumainMenu(id, inv, extraData));
	public static final MenuType<GamemodeMenu> GAMEMODE = register("gamemode", (id, inv, extraData) -> new GamemodeMenu(id, inv, extraData));
	public static final MenuType<WeatherMenu> WEATHER = register("weather", (id, inv, extraData) -> new WeatherMenu(id, inv, extraData));
	public static final MenuType<TimeMenu> TIME = register("time", (id, inv, extraData) -> new TimeMenu(id, inv, extraData));
	public static final MenuType<GameruleMenu> GAMERULE = register("gamerule", (id, inv, extraData) -> new GameruleMenu(id, inv, extraData));
	public static final MenuType<Metalcraftingtable1Menu> METALCRAFTINGTABLE_1 = register("metalcraftingtable_1", (id, inv, extraData) -> new Metalcraftingtable1Menu(id, inv, extraData));
	public static final MenuType<RecipebookmainpageMenu> RECIPEBOOKMAINPAGE = register("recipebookmainpage", (id, inv, extraData) -> new RecipebookmainpageMenu(id, inv, extraData));
	public static final MenuType<RecipebookmachinepageMenu> RECIPEBOOKMACHINEPAGE = register("recipebookmachinepage",
			(id, inv, extraData) -> new RecipebookmachinepageMenu(id, inv, extraData));
	public static final MenuType<RecipebookpulverizerMenu> RECIPEBOOKPULVERIZER = register("recipebookpulverizer", (id, inv, extraData) -> new RecipebookpulverizerMenu(id, inv, extraData));
	public static final MenuType<RecipebookalloysmalterMenu> RECIPEBOOKALLOYSMALTER = register("recipebookalloysmalter", (id, inv, extraData) -> new RecipebookalloysmalterMenu(id, inv, extraData));
	public static final MenuType<RecipebookmetalurgicinfuserMenu> RECIPEBOOKMETALURGICINFUSER = register("recipebookmetalurgicinfuser",
			(id, inv, extraData) -> new RecipebookmetalurgicinfuserMenu(id, inv, extraData));

	/**
	 * Only builds and records the menu type; nothing reaches the game registry until
	 * registerContainers runs. The list accepts duplicates, so reusing a name here would submit
	 * two menu types under one name.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The menu type holds this factory, so every menu opened with this type is built by the
		// given lambda.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		// Appending keeps declaration order, so registration later follows the order of the fields
		// above.
		REGISTRY.add(menuType);
		// The same instance is both stored in the list and returned to the caller's constant, so
		// the constant and the registered type are one object.
		return menuType;
	}

	/**
	 * This static handler can only run once the class is initialized, so every field above already
	 * exists and the list is complete.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Submits all menu types in one call. An empty list would submit an empty array and
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
