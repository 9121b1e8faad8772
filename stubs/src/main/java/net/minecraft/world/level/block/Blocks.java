// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names; only bedrock has a strength, that of a block that cannot be broken. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Vanilla gives these stone and ore blocks a strength and a tool requirement; here strength
	 * stays 0 and no tool is needed.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_)));
	/**
	 * Vanilla lava is a LiquidBlock; here it is a plain Block.
	 */
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_()));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(-1f)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(Properties.m_60939_(Material.f_76278_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
