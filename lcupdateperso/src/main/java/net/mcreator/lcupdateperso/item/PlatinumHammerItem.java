/*
 * Defines a hammer registered as platinum_hammer on top of PickaxeItem. Its Tier and arguments
 * match PlatinumPickaxeItem (9f, 4.5f, 4, 16, platinum ingot; 1 and -2.8f), except that m_6609_
 * returns 2800 against the pickaxe's 1400. Its m_6813_ override takes the superclass result first
 * and splits the block position into x, y and z. It passes these with the level and entity to
 * ProcedhammerProcedure, then returns the earlier result.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.ProcedhammerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumHammerItem extends PickaxeItem {
	public PlatinumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.PLATINUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("platinum_hammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ProcedhammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
