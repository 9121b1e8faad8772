/*
 * Defines a ShovelItem registered as "steel_shovel" whose anonymous Tier returns fixed numbers and
 * names STEEL_INGOT in m_6282_; no other behavior is added.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// The 1f and -3f after the Tier are ShovelItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is read each time this runs, because the stack is created inside the
				// method.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("steel_shovel");
	}
}
