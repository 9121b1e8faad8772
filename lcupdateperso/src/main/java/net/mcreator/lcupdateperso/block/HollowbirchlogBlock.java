/*
 * Defines a block with no tool check of its own. It takes its drops from the loot table, drops
 * itself when that table yields nothing, and is drawn in one client render layer.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Hollow log drawn in the cutout layer, so it does not occlude; log strength 2, no tool needed.
 */
public class HollowbirchlogBlock extends Block {
	public HollowbirchlogBlock() {
		// No canHarvestBlock override here, unlike the spike blocks, so the inherited rule decides
		// harvesting.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
		setRegistryName("hollowbirchlog");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is; an empty one becomes a single hollowbirchlog
		// item of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table result: the block drops itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Call it after LightStudioUpdateModBlocks.HOLLOWBIRCHLOG is set, since the
		// setting is keyed by that block.
		ItemBlockRenderTypes.setRenderLayer(LightStudioUpdateModBlocks.HOLLOWBIRCHLOG, renderType -> renderType == RenderType.m_110463_());
	}
}
