/*
 * Defines a standalone block registered as "redstonelampon", built directly from BlockBehaviour
 * properties rather than through a mod element wrapper. Its drops come from the loot table, with
 * one lamp block as the fallback.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedstonelamponBlock extends Block {
	public RedstonelamponBlock() {
		// The state function here gives 15 for every state, where the other blocks shown pass s ->
		// 0.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
		setRegistryName("redstonelampon");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only for an empty loot result, so one stack of this block is returned
		// instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
