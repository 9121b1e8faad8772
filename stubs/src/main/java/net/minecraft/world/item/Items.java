// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, and the items of the vanilla blocks it names. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/**
	 * A plain item here, while Minecraft's empty bucket is a BucketItem without fluid that can
	 * pick fluids up.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));

	static {
		// These block items, like the items above, get no creative tab, unlike Minecraft's.
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50080_, Blocks.f_50259_, Blocks.f_152550_, Blocks.f_152467_, Blocks.f_152468_, Blocks.f_152469_, Blocks.f_152472_, Blocks.f_152473_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_ })
			register(block);
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
