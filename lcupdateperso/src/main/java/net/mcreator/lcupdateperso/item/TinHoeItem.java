/*
 * Defines a HoeItem registered as "tin_hoe" whose anonymous Tier returns fixed numbers and names
 * TIN_INGOT in m_6282_; it adds no behavior of its own.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		// The 0 and -3f after the Tier are HoeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// TIN_INGOT is looked up each time this runs, since the stack is created inside
				// the method.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.TIN_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("tin_hoe");
	}
}
