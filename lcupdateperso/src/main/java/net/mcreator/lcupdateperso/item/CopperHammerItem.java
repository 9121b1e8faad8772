/*
 * Defines a pickaxe-based tool whose m_6813_ override first runs the parent handling and then
 * passes the world, the block coordinates and the entity to ProcedhammerProcedure. Its Tier
 * differs from the copper pickaxe's in three values: 350 instead of 175, 9f instead of 2f and 1
 * kept the same, while the trailing speed-style argument is -3.4f rather than -2.8f.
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

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("copper_hammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent handling runs first and its result is kept, so nothing the procedure does can
		// change the value returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure takes separate integer coordinates, so the BlockPos is unpacked here into
		// x, y and z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every call regardless of what retval holds.
		ProcedhammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
