/*
 * Builds the mod's items as static fields and hands them to Forge's item registry in one batch.
 * Each field initializer calls one of two register overloads. One appends a finished Item to the
 * shared REGISTRY list. The other first wraps a Block from LightStudioUpdateModBlocks in a
 * BlockItem that carries the block's registry name, then passes it to the first. All these
 * initializers run when the class is first initialized, in the order the fields are written, so
 * the list is full before registerItems, subscribed on the mod event bus, copies it into an array
 * and registers everything at once.
 */
package net.mcreator.lcupdateperso.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lcupdateperso.item.AdvancedControlCircuitItem;
import net.mcreator.lcupdateperso.item.AlloyinfusedItem;
import net.mcreator.lcupdateperso.item.AlloyreinforcedItem;
import net.mcreator.lcupdateperso.item.AngelicwaterItem;
import net.mcreator.lcupdateperso.item.AtomicAlloyItem;
import net.mcreator.lcupdateperso.item.BasicQuiverItem;
import net.mcreator.lcupdateperso.item.BasiccontrolcircuitItem;
import net.mcreator.lcupdateperso.item.BiofuelItem;
import net.mcreator.lcupdateperso.item.ChainmailPlateItem;
import net.mcreator.lcupdateperso.item.CopperArmorItem;
import net.mcreator.lcupdateperso.item.CopperAxeItem;
import net.mcreator.lcupdateperso.item.CopperDustItem;
import net.mcreator.lcupdateperso.item.CopperHammerItem;
import net.mcreator.lcupdateperso.item.CopperHoeItem;
import net.mcreator.lcupdateperso.item.CopperPickaxeItem;
import net.mcreator.lcupdateperso.item.CopperPlateItem;
import net.mcreator.lcupdateperso.item.CopperShovelItem;
import net.mcreator.lcupdateperso.item.CopperSwordItem;
import net.mcreator.lcupdateperso.item.CoppergearItem;
import net.mcreator.lcupdateperso.item.DiamondQuiverItem;
import net.mcreator.lcupdateperso.item.DiamonddaggerItem;
import net.mcreator.lcupdateperso.item.ElitecontrolcircuitItem;
import net.mcreator.lcupdateperso.item.EmeraldHammerItem;
import net.mcreator.lcupdateperso.item.EmeraldaaArmorItem;
import net.mcreator.lcupdateperso.item.EmeraldaaAxeItem;
import net.mcreator.lcupdateperso.item.EmeraldaaHoeItem;
import net.mcreator.lcupdateperso.item.EmeraldaaPickaxeItem;
import net.mcreator.lcupdateperso.item.EmeraldaaShovelItem;
import net.mcreator.lcupdateperso.item.EmeraldaaSwordItem;
import net.mcreator.lcupdateperso.item.EnderiteArmorItem;
import net.mcreator.lcupdateperso.item.EnderiteAxeItem;
import net.mcreator.lcupdateperso.item.EnderiteIngotItem;
import net.mcreator.lcupdateperso.item.EnderitePickaxeItem;
import net.mcreator.lcupdateperso.item.EnderiteScrapItem;
import net.mcreator.lcupdateperso.item.EnderiteShovelItem;
import net.mcreator.lcupdateperso.item.EnderiteSwordItem;
import net.mcreator.lcupdateperso.item.ExperiencenuggetItem;
import net.mcreator.lcupdateperso.item.FindiumItem;
import net.mcreator.lcupdateperso.item.GarniteArmorItem;
import net.mcreator.lcupdateperso.item.GarniteAxeItem;
import net.mcreator.lcupdateperso.item.GarniteHoeItem;
import net.mcreator.lcupdateperso.item.GarniteIngotItem;
import net.mcreator.lcupdateperso.item.GarnitePickaxeItem;
import net.mcreator.lcupdateperso.item.GarniteShovelItem;
import net.mcreator.lcupdateperso.item.GarniteSwordItem;
import net.mcreator.lcupdateperso.item.GoldQuiverItem;
import net.mcreator.lcupdateperso.item.GolddustItem;
import net.mcreator.lcupdateperso.item.HazmatArmorItem;
import net.mcreator.lcupdateperso.item.HealOrbItem;
import net.mcreator.lcupdateperso.item.Healstick2Item;
import net.mcreator.lcupdateperso.item.IronDustItem;
import net.mcreator.lcupdateperso.item.IronPlateItem;
import net.mcreator.lcupdateperso.item.IronQuiverItem;
import net.mcreator.lcupdateperso.item.KillerSwordItem;
import net.mcreator.lcupdateperso.item.MagicalWaterBucketItem;
import net.mcreator.lcupdateperso.item.NetheriteQuiverItem;
import net.mcreator.lcupdateperso.item.PaladiumAppleItem;
import net.mcreator.lcupdateperso.item.PaladiumArmorItem;
import net.mcreator.lcupdateperso.item.PaladiumAxeItem;
import net.mcreator.lcupdateperso.item.PaladiumHammerItem;
import net.mcreator.lcupdateperso.item.PaladiumIngotItem;
import net.mcreator.lcupdateperso.item.PaladiumPickaxeItem;
import net.mcreator.lcupdateperso.item.PaladiumShovelItem;
import net.mcreator.lcupdateperso.item.PaladiumStickItem;
import net.mcreator.lcupdateperso.item.PaladiumSwordItem;
import net.mcreator.lcupdateperso.item.PlatinumArmorItem;
import net.mcreator.lcupdateperso.item.PlatinumAxeItem;
import net.mcreator.lcupdateperso.item.PlatinumDustItem;
import net.mcreator.lcupdateperso.item.PlatinumGearItem;
import net.mcreator.lcupdateperso.item.PlatinumHammerItem;
import net.mcreator.lcupdateperso.item.PlatinumHoeItem;
import net.mcreator.lcupdateperso.item.PlatinumIngotItem;
import net.mcreator.lcupdateperso.item.PlatinumPickaxeItem;
import net.mcreator.lcupdateperso.item.PlatinumPlateItem;
import net.mcreator.lcupdateperso.item.PlatinumShovelItem;
import net.mcreator.lcupdateperso.item.PlatinumSwordItem;
import net.mcreator.lcupdateperso.item.RawPlatinumItem;
import net.mcreator.lcupdateperso.item.RawTinItem;
import net.mcreator.lcupdateperso.item.RecipebookItem;
import net.mcreator.lcupdateperso.item.RubberItem;
import net.mcreator.lcupdateperso.item.SpeedOrbItem;
import net.mcreator.lcupdateperso.item.SpeedStickItem;
import net.mcreator.lcupdateperso.item.SteelArmorItem;
import net.mcreator.lcupdateperso.item.SteelAxeItem;
import net.mcreator.lcupdateperso.item.SteelDustItem;
import net.mcreator.lcupdateperso.item.SteelGearItem;
import net.mcreator.lcupdateperso.item.SteelHammerItem;
import net.mcreator.lcupdateperso.item.SteelHoeItem;
import net.mcreator.lcupdateperso.item.SteelIngotItem;
import net.mcreator.lcupdateperso.item.SteelPickaxeItem;
import net.mcreator.lcupdateperso.item.SteelPlateItem;
import net.mcreator.lcupdateperso.item.SteelShovelItem;
import net.mcreator.lcupdateperso.item.SteelSwordItem;
import net.mcreator.lcupdateperso.item.Stickofgod1Item;
import net.mcreator.lcupdateperso.item.StrenghtOrbItem;
import net.mcreator.lcupdateperso.item.StrengthStick1Item;
import net.mcreator.lcupdateperso.item.SulfurItem;
import net.mcreator.lcupdateperso.item.SulfuricWaterItem;
import net.mcreator.lcupdateperso.item.TinArmorItem;
import net.mcreator.lcupdateperso.item.TinAxeItem;
import net.mcreator.lcupdateperso.item.TinDustItem;
import net.mcreator.lcupdateperso.item.TinHoeItem;
import net.mcreator.lcupdateperso.item.TinIngotItem;
import net.mcreator.lcupdateperso.item.TinPickaxeItem;
import net.mcreator.lcupdateperso.item.TinShovelItem;
import net.mcreator.lcupdateperso.item.TinSwordItem;
import net.mcreator.lcupdateperso.item.TingearItem;
import net.mcreator.lcupdateperso.item.TinhammerItem;
import net.mcreator.lcupdateperso.item.TinplatgeItem;
import net.mcreator.lcupdateperso.item.ToolHammer2Item;
import net.mcreator.lcupdateperso.item.UltimatecontrolcircuitItem;
import net.mcreator.lcupdateperso.item.VoidstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModItems {
	/**
	 * Holds every Item created by the fields below, in declaration order, until registerItems
	 * passes them on. It must stay declared above all the item fields. Static initializers run top
	 * to bottom, so if it came after them, the first register call would find it still null and
	 * class initialization would fail with a NullPointerException. Only register(Item) adds to it;
	 * the block overload reaches it through that method too.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each block item line reads a Block constant from LightStudioUpdateModBlocks. If that class
	 * has not been initialized yet, the read initializes it first, so the Block object exists
	 * before it is wrapped here. Every line in this run passes the same TAB_LIGHT_STUDIO_UPDATE
	 * tab.
	 */
	public static final Item ENDERITEORE = register(LightStudioUpdateModBlocks.ENDERITEORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item FINDIUM_ORE = register(LightStudioUpdateModBlocks.FINDIUM_ORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item TIN_ORE = register(LightStudioUpdateModBlocks.TIN_ORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PLATINUM_ORE = register(LightStudioUpdateModBlocks.PLATINUM_ORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PALADIUM_ORE = register(LightStudioUpdateModBlocks.PALADIUM_ORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item SULFUR_ORE = register(LightStudioUpdateModBlocks.SULFUR_ORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item GARNITE_ORE = register(LightStudioUpdateModBlocks.GARNITE_ORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item RAW_PLATINUM_BLOCK = register(LightStudioUpdateModBlocks.RAW_PLATINUM_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item RAW_TIN_BLOCK = register(LightStudioUpdateModBlocks.RAW_TIN_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item FINDIUM_BLOCK = register(LightStudioUpdateModBlocks.FINDIUM_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item TIN_BLOCK = register(LightStudioUpdateModBlocks.TIN_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PLATINUM_BLOCK = register(LightStudioUpdateModBlocks.PLATINUM_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item STEEL_BLOCK = register(LightStudioUpdateModBlocks.STEEL_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PALADIUM_BLOCK = register(LightStudioUpdateModBlocks.PALADIUM_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item SULFUR_BLOCK = register(LightStudioUpdateModBlocks.SULFUR_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	/**
	 * For block items the field name plays no part in the registry name, which is copied from the
	 * block. Renaming a field such as DEEPDARKSTAKC therefore changes no registry name; only the
	 * Block constant it reads decides that.
	 */
	public static final Item DEEPDARKSTAKC = register(LightStudioUpdateModBlocks.DEEPDARKSTAKC, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item OVERWORLDSTACK = register(LightStudioUpdateModBlocks.OVERWORLDSTACK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item CAVE_BLOCK = register(LightStudioUpdateModBlocks.CAVE_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item TINTED_GLASS = register(LightStudioUpdateModBlocks.TINTED_GLASS, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item REDSTONELAMPON = register(LightStudioUpdateModBlocks.REDSTONELAMPON, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item RAINBOW_LAMP = register(LightStudioUpdateModBlocks.RAINBOW_LAMP, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item STEEL_CASING = register(LightStudioUpdateModBlocks.STEEL_CASING, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item BIG_OBSIDIAN = register(LightStudioUpdateModBlocks.BIG_OBSIDIAN, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item LAVAOBSI = register(LightStudioUpdateModBlocks.LAVAOBSI, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item MARBLE = register(LightStudioUpdateModBlocks.MARBLE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item MARBLE_BRICKS = register(LightStudioUpdateModBlocks.MARBLE_BRICKS, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item CRACKED_MARBLE_BRICKS = register(LightStudioUpdateModBlocks.CRACKED_MARBLE_BRICKS, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item HOLLOWBIRCHLOG = register(LightStudioUpdateModBlocks.HOLLOWBIRCHLOG, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item BAMBOO_PLANKS = register(LightStudioUpdateModBlocks.BAMBOO_PLANKS, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item WARPED_BARREL = register(LightStudioUpdateModBlocks.WARPED_BARREL, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item CRIMSON_BARREL = register(LightStudioUpdateModBlocks.CRIMSON_BARREL, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	/**
	 * Chests, barrels and the machine blocks further down get the same plain BlockItem as ores and
	 * building blocks. register(Block, tab) has no per-block variant, so whatever sets these
	 * blocks apart must live in their Block classes, not in the item built here.
	 */
	public static final Item DIRT_CHEST = register(LightStudioUpdateModBlocks.DIRT_CHEST, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item COPPER_CHEST = register(LightStudioUpdateModBlocks.COPPER_CHEST, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item IRON_CHEST = register(LightStudioUpdateModBlocks.IRON_CHEST, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item GOLD_CHEST = register(LightStudioUpdateModBlocks.GOLD_CHEST, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item DIAMOND_CHEST = register(LightStudioUpdateModBlocks.DIAMOND_CHEST, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PALADIUM_CHEST = register(LightStudioUpdateModBlocks.PALADIUM_CHEST, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item TRASH_CAN = register(LightStudioUpdateModBlocks.TRASH_CAN, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item ALLOY_SMELTER = register(LightStudioUpdateModBlocks.ALLOY_SMELTER, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PULVERIZER = register(LightStudioUpdateModBlocks.PULVERIZER, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item METALLURGIC_INFUSER = register(LightStudioUpdateModBlocks.METALLURGIC_INFUSER, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item METAL_CRAFTING_TABLE_2 = register(LightStudioUpdateModBlocks.METAL_CRAFTING_TABLE_2, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item RECIPE_BLOCK = register(LightStudioUpdateModBlocks.RECIPE_BLOCK, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	/**
	 * Stairs, slabs, fences, gates, doors and trapdoors go through the same wrapper as full cubes:
	 * register(Block, tab) builds one plain BlockItem for each, with no item subclass chosen per
	 * block shape.
	 */
	public static final Item FINDIUM_STAIRS = register(LightStudioUpdateModBlocks.FINDIUM_STAIRS, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item FINDIUM_SLABS = register(LightStudioUpdateModBlocks.FINDIUM_SLABS, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item BAMBOO_FENCE = register(LightStudioUpdateModBlocks.BAMBOO_FENCE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item BAMBOO_FENCE_GATE = register(LightStudioUpdateModBlocks.BAMBOO_FENCE_GATE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item BAMBOO_DOOR = register(LightStudioUpdateModBlocks.BAMBOO_DOOR, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item METALDOOR_1 = register(LightStudioUpdateModBlocks.METALDOOR_1, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item METALWARNINGMETALDOOR = register(LightStudioUpdateModBlocks.METALWARNINGMETALDOOR, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item METALWINDOWEDDOOR = register(LightStudioUpdateModBlocks.METALWINDOWEDDOOR, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item BAMBOO_TRAPDOOR = register(LightStudioUpdateModBlocks.BAMBOO_TRAPDOOR, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item IRON_SPIKE = register(LightStudioUpdateModBlocks.IRON_SPIKE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item GOLD_SPIKE = register(LightStudioUpdateModBlocks.GOLD_SPIKE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item DIAMOND_SPIKE = register(LightStudioUpdateModBlocks.DIAMOND_SPIKE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PLATINUM_SPIKE = register(LightStudioUpdateModBlocks.PLATINUM_SPIKE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	public static final Item PALADIUM_SPIKE = register(LightStudioUpdateModBlocks.PALADIUM_SPIKE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	/**
	 * This is the last block item that takes the mod tab. The remaining BlockItems, near the end
	 * of the class, pass null instead.
	 */
	public static final Item MINE = register(LightStudioUpdateModBlocks.MINE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE);
	/**
	 * From here on, each field except the spawn eggs creates an item through its own class's
	 * no-argument constructor and passes the result straight to register(Item). Unlike block items
	 * and spawn eggs, no registry name is set in this file for these, so any name they carry comes
	 * from their own constructors.
	 */
	public static final Item TIN_INGOT = register(new TinIngotItem());
	public static final Item PLATINUM_INGOT = register(new PlatinumIngotItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item PALADIUM_INGOT = register(new PaladiumIngotItem());
	public static final Item ENDERITE_INGOT = register(new EnderiteIngotItem());
	public static final Item GARNITE_INGOT = register(new GarniteIngotItem());
	public static final Item FINDIUM = register(new FindiumItem());
	public static final Item SULFUR = register(new SulfurItem());
	public static final Item ENDERITE_SCRAP = register(new EnderiteScrapItem());
	/**
	 * Swords, pickaxes, axes, shovels and hoes are grouped by kind, with one field per material.
	 * Within a group the order only sets the order in which items enter REGISTRY and thus reach
	 * registerAll. The shovel group lists TIN_SHOVEL after EMERALDAA_SHOVEL, unlike the other
	 * groups, and that difference has no other effect.
	 */
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item TIN_SWORD = register(new TinSwordItem());
	public static final Item PLATINUM_SWORD = register(new PlatinumSwordItem());
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item EMERALDAA_SWORD = register(new EmeraldaaSwordItem());
	public static final Item ENDERITE_SWORD = register(new EnderiteSwordItem());
	public static final Item PALADIUM_SWORD = register(new PaladiumSwordItem());
	public static final Item GARNITE_SWORD = register(new GarniteSwordItem());
	public static final Item KILLER_SWORD = register(new KillerSwordItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item TIN_PICKAXE = register(new TinPickaxeItem());
	public static final Item PLATINUM_PICKAXE = register(new PlatinumPickaxeItem());
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item EMERALDAA_PICKAXE = register(new EmeraldaaPickaxeItem());
	public static final Item GARNITE_PICKAXE = register(new GarnitePickaxeItem());
	public static final Item ENDERITE_PICKAXE = register(new EnderitePickaxeItem());
	public static final Item PALADIUM_PICKAXE = register(new PaladiumPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item TIN_AXE = register(new TinAxeItem());
	public static final Item PLATINUM_AXE = register(new PlatinumAxeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item EMERALDAA_AXE = register(new EmeraldaaAxeItem());
	public static final Item ENDERITE_AXE = register(new EnderiteAxeItem());
	public static final Item PALADIUM_AXE = register(new PaladiumAxeItem());
	public static final Item GARNITE_AXE = register(new GarniteAxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item PLATINUM_SHOVEL = register(new PlatinumShovelItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item EMERALDAA_SHOVEL = register(new EmeraldaaShovelItem());
	public static final Item TIN_SHOVEL = register(new TinShovelItem());
	public static final Item ENDERITE_SHOVEL = register(new EnderiteShovelItem());
	public static final Item GARNITE_SHOVEL = register(new GarniteShovelItem());
	public static final Item PALADIUM_SHOVEL = register(new PaladiumShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item TIN_HOE = register(new TinHoeItem());
	public static final Item PLATINUM_HOE = register(new PlatinumHoeItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item EMERALDAA_HOE = register(new EmeraldaaHoeItem());
	public static final Item GARNITE_HOE = register(new GarniteHoeItem());
	/**
	 * The hammer fields follow the same pattern as the other tools. TINHAMMER and EMERALD_HAMMER
	 * spell their names differently from the other material groups, and those field names are used
	 * as they stand by any code that reads them.
	 */
	public static final Item COPPER_HAMMER = register(new CopperHammerItem());
	public static final Item TINHAMMER = register(new TinhammerItem());
	public static final Item PLATINUM_HAMMER = register(new PlatinumHammerItem());
	public static final Item STEEL_HAMMER = register(new SteelHammerItem());
	public static final Item EMERALD_HAMMER = register(new EmeraldHammerItem());
	public static final Item PALADIUM_HAMMER = register(new PaladiumHammerItem());
	/**
	 * Each of these items is a separate instance from its own class. Code elsewhere that compares
	 * against them must use these fields, because a second new instance would not be the
	 * registered object.
	 */
	public static final Item TOOL_HAMMER_2 = register(new ToolHammer2Item());
	public static final Item HEALSTICK_2 = register(new Healstick2Item());
	public static final Item STRENGTH_STICK_1 = register(new StrengthStick1Item());
	public static final Item SPEED_STICK = register(new SpeedStickItem());
	public static final Item STICKOFGOD_1 = register(new Stickofgod1Item());

	public static final Item DIAMONDDAGGER = register(new DiamonddaggerItem());
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of each
	 * ...ArmorItem type. Each piece is its own instance and its own field, so every set adds four
	 * entries to REGISTRY, always in helmet, chestplate, leggings, boots order.
	 */
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item TIN_ARMOR_HELMET = register(new TinArmorItem.Helmet());
	public static final Item TIN_ARMOR_CHESTPLATE = register(new TinArmorItem.Chestplate());
	public static final Item TIN_ARMOR_LEGGINGS = register(new TinArmorItem.Leggings());
	public static final Item TIN_ARMOR_BOOTS = register(new TinArmorItem.Boots());
	public static final Item PLATINUM_ARMOR_HELMET = register(new PlatinumArmorItem.Helmet());
	public static final Item PLATINUM_ARMOR_CHESTPLATE = register(new PlatinumArmorItem.Chestplate());
	public static final Item PLATINUM_ARMOR_LEGGINGS = register(new PlatinumArmorItem.Leggings());
	public static final Item PLATINUM_ARMOR_BOOTS = register(new PlatinumArmorItem.Boots());
	public static final Item STEEL_ARMOR_HELMET = register(new SteelArmorItem.Helmet());
	public static final Item STEEL_ARMOR_CHESTPLATE = register(new SteelArmorItem.Chestplate());
	public static final Item STEEL_ARMOR_LEGGINGS = register(new SteelArmorItem.Leggings());
	public static final Item STEEL_ARMOR_BOOTS = register(new SteelArmorItem.Boots());
	public static final Item EMERALDAA_ARMOR_HELMET = register(new EmeraldaaArmorItem.Helmet());
	public static final Item EMERALDAA_ARMOR_CHESTPLATE = register(new EmeraldaaArmorItem.Chestplate());
	public static final Item EMERALDAA_ARMOR_LEGGINGS = register(new EmeraldaaArmorItem.Leggings());
	public static final Item EMERALDAA_ARMOR_BOOTS = register(new EmeraldaaArmorItem.Boots());
	public static final Item HAZMAT_ARMOR_HELMET = register(new HazmatArmorItem.Helmet());
	public static final Item HAZMAT_ARMOR_CHESTPLATE = register(new HazmatArmorItem.Chestplate());
	public static final Item HAZMAT_ARMOR_LEGGINGS = register(new HazmatArmorItem.Leggings());
	public static final Item HAZMAT_ARMOR_BOOTS = register(new HazmatArmorItem.Boots());
	public static final Item PALADIUM_ARMOR_HELMET = register(new PaladiumArmorItem.Helmet());
	public static final Item PALADIUM_ARMOR_CHESTPLATE = register(new PaladiumArmorItem.Chestplate());
	public static final Item PALADIUM_ARMOR_LEGGINGS = register(new PaladiumArmorItem.Leggings());
	public static final Item PALADIUM_ARMOR_BOOTS = register(new PaladiumArmorItem.Boots());
	public static final Item ENDERITE_ARMOR_HELMET = register(new EnderiteArmorItem.Helmet());
	public static final Item ENDERITE_ARMOR_CHESTPLATE = register(new EnderiteArmorItem.Chestplate());
	public static final Item ENDERITE_ARMOR_LEGGINGS = register(new EnderiteArmorItem.Leggings());
	public static final Item ENDERITE_ARMOR_BOOTS = register(new EnderiteArmorItem.Boots());
	public static final Item GARNITE_ARMOR_HELMET = register(new GarniteArmorItem.Helmet());
	public static final Item GARNITE_ARMOR_CHESTPLATE = register(new GarniteArmorItem.Chestplate());
	public static final Item GARNITE_ARMOR_LEGGINGS = register(new GarniteArmorItem.Leggings());
	public static final Item GARNITE_ARMOR_BOOTS = register(new GarniteArmorItem.Boots());

	/**
	 * Plates, gears, dusts, raw materials, circuits and alloys follow the same one-class-per-item
	 * route as the tools. None of them is tied to a block here, so adding a component only needs a
	 * new field with a new instance passed to register(Item).
	 */
	public static final Item COPPER_PLATE = register(new CopperPlateItem());
	public static final Item TINPLATGE = register(new TinplatgeItem());
	public static final Item PLATINUM_PLATE = register(new PlatinumPlateItem());
	public static final Item STEEL_PLATE = register(new SteelPlateItem());
	public static final Item IRON_PLATE = register(new IronPlateItem());
	public static final Item CHAINMAIL_PLATE = register(new ChainmailPlateItem());
	public static final Item COPPERGEAR = register(new CoppergearItem());
	public static final Item TINGEAR = register(new TingearItem());
	public static final Item PLATINUM_GEAR = register(new PlatinumGearItem());
	public static final Item STEEL_GEAR = register(new SteelGearItem());
	/**
	 * Dust items are registered like any other item. If a dust is produced by one of the machine
	 * blocks registered above, that link is not made in this file, which only creates and lists
	 * the items.
	 */
	public static final Item COPPER_DUST = register(new CopperDustItem());
	public static final Item PLATINUM_DUST = register(new PlatinumDustItem());
	public static final Item STEEL_DUST = register(new SteelDustItem());
	public static final Item TIN_DUST = register(new TinDustItem());
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item GOLDDUST = register(new GolddustItem());
	/**
	 * RAW_PLATINUM and RAW_TIN are items distinct from the RAW_PLATINUM_BLOCK and RAW_TIN_BLOCK
	 * block items near the top. Those were built from blocks, while these come from their own item
	 * classes.
	 */
	public static final Item RAW_PLATINUM = register(new RawPlatinumItem());
	public static final Item RAW_TIN = register(new RawTinItem());
	public static final Item BASICCONTROLCIRCUIT = register(new BasiccontrolcircuitItem());
	public static final Item ADVANCED_CONTROL_CIRCUIT = register(new AdvancedControlCircuitItem());
	public static final Item ELITECONTROLCIRCUIT = register(new ElitecontrolcircuitItem());
	public static final Item ULTIMATECONTROLCIRCUIT = register(new UltimatecontrolcircuitItem());
	public static final Item ALLOYINFUSED = register(new AlloyinfusedItem());
	public static final Item ALLOYREINFORCED = register(new AlloyreinforcedItem());
	public static final Item ATOMIC_ALLOY = register(new AtomicAlloyItem());
	public static final Item PALADIUM_STICK = register(new PaladiumStickItem());
	public static final Item RUBBER = register(new RubberItem());
	public static final Item BIOFUEL = register(new BiofuelItem());
	public static final Item EXPERIENCENUGGET = register(new ExperiencenuggetItem());
	public static final Item RECIPEBOOK = register(new RecipebookItem());
	public static final Item VOIDSTONE = register(new VoidstoneItem());
	/**
	 * The orbs and the earlier stick items are each registered once as plain instances. Any effect
	 * they apply is defined in their own classes and not configured here.
	 */
	public static final Item HEAL_ORB = register(new HealOrbItem());
	public static final Item SPEED_ORB = register(new SpeedOrbItem());
	public static final Item STRENGHT_ORB = register(new StrenghtOrbItem());
	/**
	 * Quivers are ordinary item instances. Their order here, basic through netherite, is only
	 * their registration order.
	 */
	public static final Item BASIC_QUIVER = register(new BasicQuiverItem());
	public static final Item IRON_QUIVER = register(new IronQuiverItem());
	public static final Item GOLD_QUIVER = register(new GoldQuiverItem());
	public static final Item DIAMOND_QUIVER = register(new DiamondQuiverItem());
	public static final Item NETHERITE_QUIVER = register(new NetheriteQuiverItem());
	public static final Item PALADIUM_APPLE = register(new PaladiumAppleItem());
	/**
	 * The spawn eggs are the only fields that construct a vanilla item class directly.
	 * SpawnEggItem receives an entity type read from LightStudioUpdateModEntities, two int color
	 * arguments, and Properties that get the mod tab through m_41491_, as register(Block, tab)
	 * does for blocks. Reading the entity constant initializes LightStudioUpdateModEntities first
	 * if needed, so the type exists before the egg is built. setRegistryName returns the item, so
	 * its result can be passed straight to register.
	 */
	public static final Item MUMMYZOMBIE = register(new SpawnEggItem(LightStudioUpdateModEntities.MUMMYZOMBIE, -52, -52, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE)).setRegistryName("mummyzombie_spawn_egg"));
	/**
	 * Each egg's registry name is its field name in lower case plus _spawn_egg. For example,
	 * BROWN_BEAR becomes brown_bear_spawn_egg, MUMMYZOMBIE becomes mummyzombie_spawn_egg, and
	 * SCULKZOMBIE_2 becomes sculkzombie_2_spawn_egg. This egg and MUMMYZOMBIE pass the same value
	 * for both color arguments.
	 */
	public static final Item BROWN_BEAR = register(new SpawnEggItem(LightStudioUpdateModEntities.BROWN_BEAR, -10066432, -10066432, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE)).setRegistryName("brown_bear_spawn_egg"));
	/**
	 * Unlike the two eggs above, this one passes two different values for its color arguments.
	 */
	public static final Item SCULKZOMBIE_2 = register(new SpawnEggItem(LightStudioUpdateModEntities.SCULKZOMBIE_2, -16777165, -16764109, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE)).setRegistryName("sculkzombie_2_spawn_egg"));
	/**
	 * The bucket items each come from their own class like the other custom items. Nothing here
	 * links them to any fluid or block, and their field names end in _BUCKET even where the class
	 * name does not.
	 */
	public static final Item SULFURIC_WATER_BUCKET = register(new SulfuricWaterItem());
	public static final Item ANGELICWATER_BUCKET = register(new AngelicwaterItem());
	public static final Item MAGICAL_WATER_BUCKET = register(new MagicalWaterBucketItem());
	/**
	 * These block items pass null as the tab, unlike every block item above. The null goes
	 * unchanged through register(Block, tab) into m_41491_. Their registry names still come from
	 * their blocks, and they enter REGISTRY and reach registerAll exactly like the rest.
	 */
	public static final Item DEEPSLATECOALORE = register(LightStudioUpdateModBlocks.DEEPSLATECOALORE, null);
	public static final Item DEEPSLATE_IRONORE = register(LightStudioUpdateModBlocks.DEEPSLATE_IRONORE, null);
	public static final Item DEEPSLATEGOLDORE = register(LightStudioUpdateModBlocks.DEEPSLATEGOLDORE, null);
	public static final Item DEEPSLATEDIAMONDORE = register(LightStudioUpdateModBlocks.DEEPSLATEDIAMONDORE, null);
	public static final Item DEEPSLATEEMERALDORE = register(LightStudioUpdateModBlocks.DEEPSLATEEMERALDORE, null);
	public static final Item DEEPSLATELAPISLAZULISORE = register(LightStudioUpdateModBlocks.DEEPSLATELAPISLAZULISORE, null);
	public static final Item DEEPSLATEREDSTONEORE = register(LightStudioUpdateModBlocks.DEEPSLATEREDSTONEORE, null);
	public static final Item DEEP_SLATE_COPPER_ORE = register(LightStudioUpdateModBlocks.DEEP_SLATE_COPPER_ORE, null);

	/**
	 * Appends the item to REGISTRY and returns the same instance, so each field is initialized in
	 * one expression and holds the very object that is later registered. No null or duplicate
	 * check is made: whatever is passed in is added as is, and a repeated instance would appear
	 * twice in the array given to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Creates a new BlockItem for block with fresh Properties that receive tab through m_41491_.
	 * It then copies the block's registry name onto the item and routes it through register(Item).
	 * Because the name is copied, item and block share one id. For example, the item stored in
	 * MARBLE is registered under whatever name LightStudioUpdateModBlocks.MARBLE carries. Nothing
	 * here gives the block a name, so that name must come from where the block was built.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when items are registered. As a static method of this class, calling it
	 * first triggers class initialization if that has not happened yet, which runs every field
	 * initializer above. So REGISTRY is complete by the time it is read, even if nothing else
	 * touched the class earlier.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an Item array sized to the list, which registerAll accepts
		// as its varargs parameter. Items are submitted in list order, which is the order the
		// fields are declared, and REGISTRY itself is left unchanged by this call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
