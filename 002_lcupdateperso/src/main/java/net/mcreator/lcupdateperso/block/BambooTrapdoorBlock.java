package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class BambooTrapdoorBlock extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects it. clientLoad depends on it being set.
	 */
	@ObjectHolder("light_studio_update:bamboo_trapdoor")
	public static final Block block = null;
	public BambooTrapdoorBlock(LightStudioUpdateModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, where render layers exist.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a cutout-style layer so the trapdoor's see-through pixels render transparent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The non-solid and false-predicate settings stop neighbouring faces from being hidden
			// behind the trapdoor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bamboo_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One trapdoor drops when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
