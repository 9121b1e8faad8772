/*
 * Adds one mod element: a block with its own sound set and the BlockItem that places it.
 * initElements queues them in that order so the item supplier, which reads the injected block
 * field, runs after the block exists. Drops fall back to one copy of the block when the loot table
 * yields nothing.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class AmethystBlockBlock extends LightStudioUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as amethyst_block; reading it earlier
	 * fails when the item supplier calls getRegistryName.
	 */
	@ObjectHolder("light_studio_update:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(LightStudioUpdateModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume 1 and pitch 1, then the break, step, place, hit and fall
			// suppliers in that order. Break and place use ids in the mod's own namespace, while
			// the three unprefixed ids resolve to the minecraft namespace. Each supplier builds a
			// new SoundEvent from its id on every call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("light_studio_update:amethyst-break")),
							() -> new SoundEvent(new ResourceLocation("block.stone.step")),
							() -> new SoundEvent(new ResourceLocation("light_studio_update:place-amthyst")),
							() -> new SoundEvent(new ResourceLocation("block.stone.hit")), () -> new SoundEvent(new ResourceLocation("block.stone.fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("amethyst_block");
		}

		/**
		 * Returns 15 for every state, world and position, ignoring its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
