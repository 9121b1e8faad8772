/*
 * Defines the emerald hammer, a pickaxe on an inline tier with emerald-based values. After each
 * block it mines, it runs ProcedhammerProcedure at that block with the miner, and returns the base
 * result.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.ProcedhammerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hammer on the emerald pickaxe's tier (750 uses, speed 8, level 3, enchantability 14, repaired
 * with emeralds); each block it breaks also breaks the ones around it.
 */
public class EmeraldHammerItem extends PickaxeItem {
	public EmeraldHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// The tier's damage bonus of 2.5 is the one value the class comment leaves out.
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("emerald_hammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first and its result is kept, so the procedure cannot change what
		// this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Gets the broken block's x, y and z and the mining entity. It runs after the base call,
		// whatever that call returned.
		ProcedhammerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
