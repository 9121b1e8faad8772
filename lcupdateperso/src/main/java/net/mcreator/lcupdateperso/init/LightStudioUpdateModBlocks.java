/*
 * Creates every block the mod adds, one instance per constant, and keeps them in a private list so
 * that one registry event handler can register them all together. Each constant is built during
 * class initialization in declaration order. The register helper returns the same instance it
 * stores, so the public fields are exactly the registered objects. A client-only nested handler
 * runs a render-layer setup call on a subset of the block classes when client setup fires. The
 * block entity class reads several of these constants, which makes this class initialize before
 * that one builds its types.
 */
package net.mcreator.lcupdateperso.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lcupdateperso.block.AlloySmelterBlock;
import net.mcreator.lcupdateperso.block.AngelicwaterBlock;
import net.mcreator.lcupdateperso.block.BambooDoorBlock;
import net.mcreator.lcupdateperso.block.BambooFenceBlock;
import net.mcreator.lcupdateperso.block.BambooFenceGateBlock;
import net.mcreator.lcupdateperso.block.BambooPlanksBlock;
import net.mcreator.lcupdateperso.block.BambooTrapdoorBlock;
import net.mcreator.lcupdateperso.block.BigObsidianBlock;
import net.mcreator.lcupdateperso.block.CaveBlockBlock;
import net.mcreator.lcupdateperso.block.CopperChestBlock;
import net.mcreator.lcupdateperso.block.CrackedMarbleBricksBlock;
import net.mcreator.lcupdateperso.block.CrimsonBarrelBlock;
import net.mcreator.lcupdateperso.block.DeepSlateCopperOreBlock;
import net.mcreator.lcupdateperso.block.DeepdarkstakcBlock;
import net.mcreator.lcupdateperso.block.DeepslateIronoreBlock;
import net.mcreator.lcupdateperso.block.DeepslatecoaloreBlock;
import net.mcreator.lcupdateperso.block.DeepslatediamondoreBlock;
import net.mcreator.lcupdateperso.block.DeepslateemeraldoreBlock;
import net.mcreator.lcupdateperso.block.DeepslategoldoreBlock;
import net.mcreator.lcupdateperso.block.DeepslatelapislazulisoreBlock;
import net.mcreator.lcupdateperso.block.DeepslateredstoneoreBlock;
import net.mcreator.lcupdateperso.block.DiamondChestBlock;
import net.mcreator.lcupdateperso.block.DiamondSpikeBlock;
import net.mcreator.lcupdateperso.block.DirtChestBlock;
import net.mcreator.lcupdateperso.block.EnderiteoreBlock;
import net.mcreator.lcupdateperso.block.FindiumBlockBlock;
import net.mcreator.lcupdateperso.block.FindiumOreBlock;
import net.mcreator.lcupdateperso.block.FindiumSlabsBlock;
import net.mcreator.lcupdateperso.block.FindiumStairsBlock;
import net.mcreator.lcupdateperso.block.GarniteOreBlock;
import net.mcreator.lcupdateperso.block.GoldChestBlock;
import net.mcreator.lcupdateperso.block.GoldSpikeBlock;
import net.mcreator.lcupdateperso.block.HollowbirchlogBlock;
import net.mcreator.lcupdateperso.block.IronChestBlock;
import net.mcreator.lcupdateperso.block.IronSpikeBlock;
import net.mcreator.lcupdateperso.block.LavaobsiBlock;
import net.mcreator.lcupdateperso.block.MarbleBlock;
import net.mcreator.lcupdateperso.block.MarbleBricksBlock;
import net.mcreator.lcupdateperso.block.MetalCraftingTable2Block;
import net.mcreator.lcupdateperso.block.Metaldoor1Block;
import net.mcreator.lcupdateperso.block.MetallurgicInfuserBlock;
import net.mcreator.lcupdateperso.block.MetalwarningmetaldoorBlock;
import net.mcreator.lcupdateperso.block.MetalwindoweddoorBlock;
import net.mcreator.lcupdateperso.block.MineBlock;
import net.mcreator.lcupdateperso.block.OverworldstackBlock;
import net.mcreator.lcupdateperso.block.PaladiumBlockBlock;
import net.mcreator.lcupdateperso.block.PaladiumChestBlock;
import net.mcreator.lcupdateperso.block.PaladiumOreBlock;
import net.mcreator.lcupdateperso.block.PaladiumSpikeBlock;
import net.mcreator.lcupdateperso.block.PlatinumBlockBlock;
import net.mcreator.lcupdateperso.block.PlatinumOreBlock;
import net.mcreator.lcupdateperso.block.PlatinumSpikeBlock;
import net.mcreator.lcupdateperso.block.PulverizerBlock;
import net.mcreator.lcupdateperso.block.RainbowLampBlock;
import net.mcreator.lcupdateperso.block.RawPlatinumBlockBlock;
import net.mcreator.lcupdateperso.block.RawTinBlockBlock;
import net.mcreator.lcupdateperso.block.RecipeBlockBlock;
import net.mcreator.lcupdateperso.block.RedstonelamponBlock;
import net.mcreator.lcupdateperso.block.SteelBlockBlock;
import net.mcreator.lcupdateperso.block.SteelCasingBlock;
import net.mcreator.lcupdateperso.block.SulfurBlockBlock;
import net.mcreator.lcupdateperso.block.SulfurOreBlock;
import net.mcreator.lcupdateperso.block.SulfuricWaterBlock;
import net.mcreator.lcupdateperso.block.TinBlockBlock;
import net.mcreator.lcupdateperso.block.TinOreBlock;
import net.mcreator.lcupdateperso.block.TintedGlassBlock;
import net.mcreator.lcupdateperso.block.TrashCanBlock;
import net.mcreator.lcupdateperso.block.WarpedBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModBlocks {
	/**
	 * This is declared before every block constant on purpose. Static fields initialize in source
	 * order, and the register calls below add to this list, so it would still be null if it came
	 * after them.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Ores come first, then the raw and storage blocks. The order of these fields is the order in
	 * which blocks enter the list and later the registry, so moving a field changes that order.
	 */
	public static final Block ENDERITEORE = register(new EnderiteoreBlock());
	public static final Block FINDIUM_ORE = register(new FindiumOreBlock());
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block PLATINUM_ORE = register(new PlatinumOreBlock());
	public static final Block PALADIUM_ORE = register(new PaladiumOreBlock());
	public static final Block SULFUR_ORE = register(new SulfurOreBlock());
	public static final Block GARNITE_ORE = register(new GarniteOreBlock());
	public static final Block RAW_PLATINUM_BLOCK = register(new RawPlatinumBlockBlock());
	public static final Block RAW_TIN_BLOCK = register(new RawTinBlockBlock());
	public static final Block FINDIUM_BLOCK = register(new FindiumBlockBlock());
	public static final Block TIN_BLOCK = register(new TinBlockBlock());
	public static final Block PLATINUM_BLOCK = register(new PlatinumBlockBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block PALADIUM_BLOCK = register(new PaladiumBlockBlock());
	public static final Block SULFUR_BLOCK = register(new SulfurBlockBlock());

	public static final Block DEEPDARKSTAKC = register(new DeepdarkstakcBlock());
	
	public static final Block OVERWORLDSTACK = register(new OverworldstackBlock());
	
	
	/**
	 * CAVE_BLOCK and TINTED_GLASS are among the blocks whose classes also get a render-layer call
	 * in the client handler below. The lamps, casing, obsidian and marble blocks in this run do
	 * not.
	 */
	public static final Block CAVE_BLOCK = register(new CaveBlockBlock());
	public static final Block TINTED_GLASS = register(new TintedGlassBlock());
	public static final Block REDSTONELAMPON = register(new RedstonelamponBlock());
	public static final Block RAINBOW_LAMP = register(new RainbowLampBlock());
	public static final Block STEEL_CASING = register(new SteelCasingBlock());
	public static final Block BIG_OBSIDIAN = register(new BigObsidianBlock());
	public static final Block LAVAOBSI = register(new LavaobsiBlock());
	public static final Block MARBLE = register(new MarbleBlock());
	public static final Block MARBLE_BRICKS = register(new MarbleBricksBlock());
	public static final Block CRACKED_MARBLE_BRICKS = register(new CrackedMarbleBricksBlock());
	public static final Block HOLLOWBIRCHLOG = register(new HollowbirchlogBlock());
	public static final Block BAMBOO_PLANKS = register(new BambooPlanksBlock());
	/**
	 * The barrel, chest, trash can, machine and recipe blocks from here to RECIPE_BLOCK are the
	 * ones LightStudioUpdateModBlockEntities binds to block entity types. Renaming or removing one
	 * of these fields breaks that class as well.
	 */
	public static final Block WARPED_BARREL = register(new WarpedBarrelBlock());
	public static final Block CRIMSON_BARREL = register(new CrimsonBarrelBlock());
	/**
	 * The six chest blocks and the trash can also appear in the client render-layer list, while
	 * the two barrels above do not.
	 */
	public static final Block DIRT_CHEST = register(new DirtChestBlock());
	public static final Block COPPER_CHEST = register(new CopperChestBlock());
	public static final Block IRON_CHEST = register(new IronChestBlock());
	public static final Block GOLD_CHEST = register(new GoldChestBlock());
	public static final Block DIAMOND_CHEST = register(new DiamondChestBlock());
	public static final Block PALADIUM_CHEST = register(new PaladiumChestBlock());
	public static final Block TRASH_CAN = register(new TrashCanBlock());
	/**
	 * Of the three machines, ALLOY_SMELTER and PULVERIZER get no render-layer call on the client,
	 * whereas METALLURGIC_INFUSER does.
	 */
	public static final Block ALLOY_SMELTER = register(new AlloySmelterBlock());
	public static final Block PULVERIZER = register(new PulverizerBlock());
	public static final Block METALLURGIC_INFUSER = register(new MetallurgicInfuserBlock());
	public static final Block METAL_CRAFTING_TABLE_2 = register(new MetalCraftingTable2Block());
	public static final Block RECIPE_BLOCK = register(new RecipeBlockBlock());
	/**
	 * Shape variants and doors follow. Every door and the bamboo trapdoor get a client
	 * render-layer call, but the findium stairs and slabs and the bamboo fence and gate do not.
	 */
	public static final Block FINDIUM_STAIRS = register(new FindiumStairsBlock());
	public static final Block FINDIUM_SLABS = register(new FindiumSlabsBlock());
	public static final Block BAMBOO_FENCE = register(new BambooFenceBlock());
	public static final Block BAMBOO_FENCE_GATE = register(new BambooFenceGateBlock());
	public static final Block BAMBOO_DOOR = register(new BambooDoorBlock());
	public static final Block METALDOOR_1 = register(new Metaldoor1Block());
	public static final Block METALWARNINGMETALDOOR = register(new MetalwarningmetaldoorBlock());
	public static final Block METALWINDOWEDDOOR = register(new MetalwindoweddoorBlock());
	public static final Block BAMBOO_TRAPDOOR = register(new BambooTrapdoorBlock());
	/**
	 * All five spike blocks and MINE are in the client render-layer list.
	 */
	public static final Block IRON_SPIKE = register(new IronSpikeBlock());
	public static final Block GOLD_SPIKE = register(new GoldSpikeBlock());
	public static final Block DIAMOND_SPIKE = register(new DiamondSpikeBlock());
	public static final Block PLATINUM_SPIKE = register(new PlatinumSpikeBlock());
	public static final Block PALADIUM_SPIKE = register(new PaladiumSpikeBlock());
	public static final Block MINE = register(new MineBlock());
	/**
	 * The two water blocks and the deepslate ore variants below are only created and registered
	 * here. None of their classes appears in the client handler.
	 */
	public static final Block SULFURIC_WATER = register(new SulfuricWaterBlock());
	public static final Block ANGELICWATER = register(new AngelicwaterBlock());
	public static final Block DEEPSLATECOALORE = register(new DeepslatecoaloreBlock());
	public static final Block DEEPSLATE_IRONORE = register(new DeepslateIronoreBlock());
	public static final Block DEEPSLATEGOLDORE = register(new DeepslategoldoreBlock());
	public static final Block DEEPSLATEDIAMONDORE = register(new DeepslatediamondoreBlock());
	public static final Block DEEPSLATEEMERALDORE = register(new DeepslateemeraldoreBlock());
	public static final Block DEEPSLATELAPISLAZULISORE = register(new DeepslatelapislazulisoreBlock());
	public static final Block DEEPSLATEREDSTONEORE = register(new DeepslateredstoneoreBlock());
	public static final Block DEEP_SLATE_COPPER_ORE = register(new DeepSlateCopperOreBlock());

	/**
	 * Records the block and returns the same instance, so the constant and the list entry are one
	 * object. Nothing is registered with the game yet. Passing the same block twice would put it
	 * in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);

		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs when blocks are registered and hands over the whole list in field order. For this
		// reason every block must be created through register during class initialization, before
		// this event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * This class is subscribed only on the client distribution, so a dedicated server never runs
	 * these calls. It is kept as its own nested class because the outer class is loaded on both
	 * sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once at client setup and calls the static registerRenderLayer of each listed block
		 * class in turn. Nothing walks the block list to do this, so a new block class that needs
		 * the call must be added here by hand.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CaveBlockBlock.registerRenderLayer();
			TintedGlassBlock.registerRenderLayer();
			HollowbirchlogBlock.registerRenderLayer();
			DirtChestBlock.registerRenderLayer();
			CopperChestBlock.registerRenderLayer();
			IronChestBlock.registerRenderLayer();
			GoldChestBlock.registerRenderLayer();
			DiamondChestBlock.registerRenderLayer();
			PaladiumChestBlock.registerRenderLayer();
			TrashCanBlock.registerRenderLayer();
			MetallurgicInfuserBlock.registerRenderLayer();
			MetalCraftingTable2Block.registerRenderLayer();
			RecipeBlockBlock.registerRenderLayer();
			BambooDoorBlock.registerRenderLayer();
			Metaldoor1Block.registerRenderLayer();
			MetalwarningmetaldoorBlock.registerRenderLayer();
			MetalwindoweddoorBlock.registerRenderLayer();
			BambooTrapdoorBlock.registerRenderLayer();
			IronSpikeBlock.registerRenderLayer();
			GoldSpikeBlock.registerRenderLayer();
			DiamondSpikeBlock.registerRenderLayer();
			PlatinumSpikeBlock.registerRenderLayer();
			PaladiumSpikeBlock.registerRenderLayer();
			MineBlock.registerRenderLayer();
		}
	}
}
