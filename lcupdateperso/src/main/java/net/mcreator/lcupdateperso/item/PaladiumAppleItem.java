/*
 * Defines a food item registered as paladium_apple, whose Properties carry a FoodProperties built
 * from a chained builder. Its m_5922_ override runs the superclass handling before calling
 * PaladiumAppleFoodEatenProcedure with the entity.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.PaladiumAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PaladiumAppleItem extends Item {
	public PaladiumAppleItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("paladium_apple");
	}

	/**
	 * retval is captured before the procedure runs and returned as captured, so the procedure acts
	 * only after the superclass has finished.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PaladiumAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
