/*
 * Defines a SwordItem subclass whose constructor passes an anonymous Tier, two fixed numbers and
 * item properties built with TAB_LIGHT_STUDIO_UPDATE. It then sets its registry name. The tier
 * repeats 1400, 4 and 16 from the platinum tools.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The platinum sword.
 */
public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Wraps LightStudioUpdateModItems.PLATINUM_INGOT in a new ItemStack on every call.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.PLATINUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		// Runs after super returns, because Java requires the super call to come first.
		setRegistryName("platinum_sword");
	}
}
