/*
 * Defines a PickaxeItem registered as "steel_hammer" with a STEEL_INGOT-based Tier. Its m_6813_
 * override runs the pickaxe's own handling, then passes the world, the block position split into
 * x, y and z, and the entity to ProcedhammerProcedure. It returns the base class's boolean.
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

public class SteelHammerItem extends PickaxeItem {
	public SteelHammerItem() {
		// The 1 and -3.3f after the Tier are the pickaxe's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.STEEL_INGOT));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("steel_hammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is kept, so the procedure always runs after the base
		// handling of the same call.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain int coordinates instead of the BlockPos; the itemstack and
		// blockstate are not passed on.
		ProcedhammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
