package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald sword on the emerald tools' tier: 750 uses, level 3, enchantability 14, repaired with
 * emeralds. The bonus 3.5 is one above the emerald pickaxe's.
 */
public class EmeraldaaSwordItem extends SwordItem {
	public EmeraldaaSwordItem() {
		// The constructor's 3 and -2.4f match the garnite sword's. The tier values themselves must
		// be kept in step with the emerald hoe's copy by hand.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("emeraldaa_sword");
	}
}
