/*
 * Builds one block entity type for each barrel, chest, trash can, machine and recipe block,
 * pairing a block from LightStudioUpdateModBlocks with the constructor of its block entity, and
 * hands them all to the game registry. The types are created while the class initializes, in field
 * order, and each is added to a private list as it is made. The registry event handler later
 * registers that list in one call. Reading any block field here makes LightStudioUpdateModBlocks
 * initialize first, so its blocks exist before a type is bound to them.
 */
package net.mcreator.lcupdateperso.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lcupdateperso.block.entity.AlloySmelterBlockEntity;
import net.mcreator.lcupdateperso.block.entity.CopperChestBlockEntity;
import net.mcreator.lcupdateperso.block.entity.CrimsonBarrelBlockEntity;
import net.mcreator.lcupdateperso.block.entity.DiamondChestBlockEntity;
import net.mcreator.lcupdateperso.block.entity.DirtChestBlockEntity;
import net.mcreator.lcupdateperso.block.entity.GoldChestBlockEntity;
import net.mcreator.lcupdateperso.block.entity.IronChestBlockEntity;
import net.mcreator.lcupdateperso.block.entity.MetalCraftingTable2BlockEntity;
import net.mcreator.lcupdateperso.block.entity.MetallurgicInfuserBlockEntity;
import net.mcreator.lcupdateperso.block.entity.PaladiumChestBlockEntity;
import net.mcreator.lcupdateperso.block.entity.PulverizerBlockEntity;
import net.mcreator.lcupdateperso.block.entity.RecipeBlockBlockEntity;
import net.mcreator.lcupdateperso.block.entity.TrashCanBlockEntity;
import net.mcreator.lcupdateperso.block.entity.WarpedBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModBlockEntities {
	/**
	 * This must stay above the public fields. Static initializers run top to bottom, and each
	 * field below calls register, which adds to this list. If it were declared lower, it would
	 * still be null at the first register call and class initialization would fail.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is the same object that gets registered, so other code should use these fields
	 * rather than build another type. Every name here carries an explicit light_studio_update
	 * namespace before the colon.
	 */
	public static final BlockEntityType<?> WARPED_BARREL = register("light_studio_update:warped_barrel",
			LightStudioUpdateModBlocks.WARPED_BARREL, WarpedBarrelBlockEntity::new);
	public static final BlockEntityType<?> CRIMSON_BARREL = register("light_studio_update:crimson_barrel",
			LightStudioUpdateModBlocks.CRIMSON_BARREL, CrimsonBarrelBlockEntity::new);
	public static final BlockEntityType<?> DIRT_CHEST = register("light_studio_update:dirt_chest",
			LightStudioUpdateModBlocks.DIRT_CHEST, DirtChestBlockEntity::new);
	public static final BlockEntityType<?> COPPER_CHEST = register("light_studio_update:copper_chest",
			LightStudioUpdateModBlocks.COPPER_CHEST, CopperChestBlockEntity::new);
	public static final BlockEntityType<?> IRON_CHEST = register("light_studio_update:iron_chest",
			LightStudioUpdateModBlocks.IRON_CHEST, IronChestBlockEntity::new);
	public static final BlockEntityType<?> GOLD_CHEST = register("light_studio_update:gold_chest",
			LightStudioUpdateModBlocks.GOLD_CHEST, GoldChestBlockEntity::new);
	public static final BlockEntityType<?> DIAMOND_CHEST = register("light_studio_update:diamond_chest",
			LightStudioUpdateModBlocks.DIAMOND_CHEST, DiamondChestBlockEntity::new);
	public static final BlockEntityType<?> PALADIUM_CHEST = register("light_studio_update:paladium_chest",
			LightStudioUpdateModBlocks.PALADIUM_CHEST, PaladiumChestBlockEntity::new);
	public static final BlockEntityType<?> TRASH_CAN = register("light_studio_update:trash_can",
			LightStudioUpdateModBlocks.TRASH_CAN, TrashCanBlockEntity::new);
	public static final BlockEntityType<?> ALLOY_SMELTER = register("light_studio_update:alloy_smelter",
			LightStudioUpdateModBlocks.ALLOY_SMELTER, AlloySmelterBlockEntity::new);
	public static final BlockEntityType<?> PULVERIZER = register("light_studio_update:pulverizer",
			LightStudioUpdateModBlocks.PULVERIZER, PulverizerBlockEntity::new);
	public static final BlockEntityType<?> METALLURGIC_INFUSER = register("light_studio_update:metallurgic_infuser",
			LightStudioUpdateModBlocks.METALLURGIC_INFUSER, MetallurgicInfuserBlockEntity::new);
	public static final BlockEntityType<?> METAL_CRAFTING_TABLE_2 = register("light_studio_update:metal_crafting_table_2",
			LightStudioUpdateModBlocks.METAL_CRAFTING_TABLE_2, MetalCraftingTable2BlockEntity::new);
	public static final BlockEntityType<?> RECIPE_BLOCK = register("light_studio_update:recipe_block",
			LightStudioUpdateModBlocks.RECIPE_BLOCK, RecipeBlockBlockEntity::new);

	/**
	 * Builds the type from the supplier and the single block through the builder chain, passing
	 * null as the final argument. It then tags the type with the given name and records it for the
	 * registry event. The type is only created here, not registered.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);

		REGISTRY.add(blockEntityType);

		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every type recorded so far, in the order the fields were declared. A type made
		// through register after this event has fired would never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
