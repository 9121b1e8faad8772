package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class BambooFenceBlock extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects it.
	 */
	@ObjectHolder("light_studio_update:bamboo_fence")
	public static final Block block = null;
	public BambooFenceBlock(LightStudioUpdateModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Has no tool requirement, so the drop fallback applies with any tool or by hand.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("bamboo_fence");
		}

		/**
		 * The result groups as (!excluded && flag) || flag1 || flag2. A solid face flag only
		 * counts for blocks that are not excluded, while fences and gates connect regardless.
		 */
		public boolean func_220111_a(BlockState state, boolean flag, Direction direction) {
			// Connects to any fence block whose material matches this fence's material, not only
			// to bamboo fences.
			boolean flag1 = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate joins only when its orientation lines up with the given direction.
			boolean flag2 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			return !func_220073_a(state.func_177230_c()) && flag || flag1 || flag2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is preferred if it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one fence when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
