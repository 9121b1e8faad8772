/*
 * Defines and registers the mod's two fluids, angelicwater and sulfuric water. Each has a source
 * form and a flowing form built from one shared properties object. The suppliers in that object
 * name the two forms, the bucket item and the liquid block, so they are resolved only when read.
 * register names each fluid and queues it in REGISTRY. registerFluids hands the whole list to the
 * registry event on the mod bus. Static fields are set in textual order, so REGISTRY and both
 * properties objects must be declared above the fluids that use them.
 */
package net.mcreator.lcupdateperso.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * Each fluid has a source and a flowing form sharing one set of properties, which name the bucket
 * and the liquid block; those are looked up only when first needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModFluids {
	/**
	 * Must be initialised before the fluid fields below, since register adds to it during static
	 * setup; declared later it would still be null.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Uses suppliers rather than the fields themselves. ANGELICWATER and FLOWING_ANGELICWATER are
	 * not yet set while this line runs, so reading them directly would give null.
	 */
	private static final ForgeFlowingFluid.Properties ANGELICWATER_PROPERTIES = properties("angelicwater", () -> LightStudioUpdateModFluids.ANGELICWATER,
			() -> LightStudioUpdateModFluids.FLOWING_ANGELICWATER).bucket(() -> LightStudioUpdateModItems.ANGELICWATER_BUCKET)
			.block(() -> (LiquidBlock) LightStudioUpdateModBlocks.ANGELICWATER);
	private static final ForgeFlowingFluid.Properties SULFURIC_WATER_PROPERTIES = properties("sulfuric_water", () -> LightStudioUpdateModFluids.SULFURIC_WATER,
			() -> LightStudioUpdateModFluids.FLOWING_SULFURIC_WATER).bucket(() -> LightStudioUpdateModItems.SULFURIC_WATER_BUCKET)
			.block(() -> (LiquidBlock) LightStudioUpdateModBlocks.SULFURIC_WATER);
	/**
	 * Source and flowing forms get the same properties object, so they share one bucket, block and
	 * pair of textures.
	 */
	public static final FlowingFluid ANGELICWATER = register("angelicwater", new ForgeFlowingFluid.Source(ANGELICWATER_PROPERTIES));
	public static final FlowingFluid FLOWING_ANGELICWATER = register("flowing_angelicwater", new ForgeFlowingFluid.Flowing(ANGELICWATER_PROPERTIES));
	public static final FlowingFluid SULFURIC_WATER = register("sulfuric_water", new ForgeFlowingFluid.Source(SULFURIC_WATER_PROPERTIES));
	public static final FlowingFluid FLOWING_SULFURIC_WATER = register("flowing_sulfuric_water", new ForgeFlowingFluid.Flowing(SULFURIC_WATER_PROPERTIES));

	private static ForgeFlowingFluid.Properties properties(String name, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing) {
		// The name picks the two textures; for example "sulfuric_water" gives
		// blocks/sulfuric_water_still and blocks/sulfuric_water_flowing.
		return new ForgeFlowingFluid.Properties(source, flowing, FluidAttributes.builder(new ResourceLocation("light_studio_update:blocks/" + name + "_still"),
				new ResourceLocation("light_studio_update:blocks/" + name + "_flowing")));
	}

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		// Names the fluid before it is queued, so every entry in REGISTRY already carries its
		// registry name.
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers every queued fluid at once, in declaration order: both angelicwater forms,
		// then both sulfuric water forms.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
