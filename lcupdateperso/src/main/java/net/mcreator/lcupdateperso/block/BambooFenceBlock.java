/*
 * Defines a fence block that connects to solid sides of blocks that are not excluded, to fences
 * with the same material value, and to fence gates aligned with the given direction. Its drops
 * fall back to one fence.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 0));
		setRegistryName("bamboo_fence");
	}

	/**
	 * The result groups as (!excluded && solidSide) || sameMaterialFence || alignedGate. A solid
	 * side only counts for blocks that are not excluded, while fences and gates connect regardless.
	 */
	@Override
	public boolean m_53329_(BlockState state, boolean solidSide, Direction direction) {
		// Compares the neighbour's m_60767_() with this block's f_60442_, so a FenceBlock whose
		// value differs does not join.
		boolean sameMaterialFence = state.m_60734_() instanceof FenceBlock && state.m_60767_() == this.f_60442_;
		boolean alignedGate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		// Example: an excluded neighbour with solidSide true gives false unless it is a matching
		// fence or an aligned gate, while a gate for which m_53378_ is true connects even when
		// solidSide is false.
		return !Block.m_152463_(state) && solidSide || sameMaterialFence || alignedGate;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
