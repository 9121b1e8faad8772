// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.create(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create((Class) EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = IForgeRegistry.create((Class) BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = IForgeRegistry.create((Class) MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create((Class) Feature.class);

	static {
		// Unlike Forge, whose registries hold every vanilla entry, this stub starts each registry
		// empty except for these four sounds.
		for (String name : new String[] { "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	/** Every registry, in the order the loader fills them: blocks before items. */
	public static final IForgeRegistry<?>[] ALL = { BLOCKS, FLUIDS, ITEMS, SOUND_EVENTS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, FEATURES };
}
