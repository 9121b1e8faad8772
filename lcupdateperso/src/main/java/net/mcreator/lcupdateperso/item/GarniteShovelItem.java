/*
 * Garnite shovel: the constructor builds an anonymous Tier and passes it to ShovelItem with base
 * damage 1 and speed modifier -3. A hit deals 1 + 3.5 = 4.5 plus the player's base 1, so 5.5, at 4
 * - 3 = 1 swing per second.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The garnite tools' tier: 2000 uses, speed 9 and level 4, with the
 * garnite armor's enchantability (25) and repair item (GARNITE_INGOT).
 */
public class GarniteShovelItem extends ShovelItem {
	public GarniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The bonus is one below the garnite pickaxe's 4.5, and each garnite class keeps
				// its own copy of the tier.
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.GARNITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("garnite_shovel");
	}
}
