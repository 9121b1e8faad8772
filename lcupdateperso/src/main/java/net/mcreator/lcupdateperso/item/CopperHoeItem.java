/*
 * Defines a copper hoe with its own anonymous Tier, built fresh per construction so its constants
 * stand apart from the other copper tools; its m_6624_ of 6f and m_6601_ of 14 are the only values
 * here that differ from the shared 4f and 7.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("copper_hoe");
	}
}
