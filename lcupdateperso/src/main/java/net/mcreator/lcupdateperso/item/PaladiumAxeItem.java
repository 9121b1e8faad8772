/*
 * Defines the paladium axe, registered as paladium_axe, from an anonymous Tier of constants whose
 * Ingredient is a paladium ingot stack. The pickaxe, hammer and shovel repeat these Tier numbers
 * except m_6631_, which is 5.5f here.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumAxeItem extends AxeItem {
	public PaladiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PALADIUM_INGOT is read each time this method runs, not when the axe is built, so
				// its value at call time decides the Ingredient.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.PALADIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("paladium_axe");
	}
}
