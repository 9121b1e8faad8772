/*
 * Declares a pickaxe named "tin_pickaxe". Its anonymous Tier returns fixed constants and a
 * tin-ingot Ingredient, and is passed to PickaxeItem together with 1 and -2.8f.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			// A new stack is built from LightStudioUpdateModItems.TIN_INGOT on every call, so the
			// ingredient reflects that field's value when it is asked for, not when the pickaxe
			// was constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.TIN_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("tin_pickaxe");
	}
}
