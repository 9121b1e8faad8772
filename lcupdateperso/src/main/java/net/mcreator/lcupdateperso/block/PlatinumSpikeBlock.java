/*
 * Defines a block that a held tiered tool of at least level 1 is needed to harvest, falling back
 * to one copy of itself when loot yields nothing. registerRenderLayer is stripped from non-client
 * builds and binds the layer to the value LightStudioUpdateModBlocks.PLATINUM_SPIKE holds at call
 * time, so that field must already be filled.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Platinum spike: a plain metal block drawn in the cutout layer.
 * Strength 5 and level 1, as Metaldoor1Block.
 */
public class PlatinumSpikeBlock extends Block {
	public PlatinumSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_());
		// The name is fixed here, ahead of registration, and may not repeat another block's name
		// in the mod.
		setRegistryName("platinum_spike");
	}

	/**
	 * Only a held TieredItem whose tier's m_6604_() is 1 or more harvests it.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items and an empty hand give false. With a tier, an m_6604_() of 1 passes and
		// 0 fails, so the threshold includes 1 itself.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table result: the block drops itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Every RenderType except m_110463_() makes the predicate false, leaving the block in that
		// one layer.
		ItemBlockRenderTypes.setRenderLayer(LightStudioUpdateModBlocks.PLATINUM_SPIKE, renderType -> renderType == RenderType.m_110463_());
	}
}
