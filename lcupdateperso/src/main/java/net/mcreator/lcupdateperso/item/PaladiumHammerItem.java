/*
 * Defines a hammer registered as paladium_hammer on top of PickaxeItem, with the same Tier and
 * constructor arguments as PaladiumPickaxeItem (4999, 6f, 4.5f, 2, 14, paladium ingot; 1 and -3f).
 * Its m_6813_ override sets it apart: it takes the superclass result first, then splits the block
 * position into x, y and z. It hands these, with the level and entity, to ProcedhammerProcedure,
 * which PlatinumHammerItem calls the same way.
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

public class PaladiumHammerItem extends PickaxeItem {
	public PaladiumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.PALADIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("paladium_hammer");
	}

	/**
	 * retval is captured before ProcedhammerProcedure runs and returned as captured, so the
	 * procedure's work never changes the boolean the caller gets.
	 */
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
