package net.mcreator.lcupdateperso.block;

import net.mcreator.lcupdateperso.procedures.Lavaobsi1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Obsidian values (strength 50/1200, level 3); it drops nothing, since breaking it leaves a block behind.
 */
public class LavaobsiBlock extends Block {
	public LavaobsiBlock() {
		// m_60913_ takes two values here, 50 and 1200. There is no m_7381_ override, so drops come
		// only from the loot table.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
		setRegistryName("lavaobsi");
	}

	/**
	 * Only a held TieredItem whose tier's m_6604_() is 3 or more harvests it.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	/**
	 * Broken by a player: lava is left in its place (air for a creative player).
	 */
	@Override
	public boolean removedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the block is already removed when the procedure runs and can decide
		// what is left at pos.
		boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
		// pos is split into three ints for the procedure. Its outcome does not change retval,
		// which comes from super alone.
		Lavaobsi1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
