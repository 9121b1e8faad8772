/*
 * Defines an AxeItem registered as "tin_axe" whose anonymous Tier returns fixed numbers and names
 * TIN_INGOT in m_6282_; it adds no behavior of its own.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		// The 1f and -3.2f after the Tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The stack is built on each call, so TIN_INGOT is read when this runs, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.TIN_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("tin_axe");
	}
}
