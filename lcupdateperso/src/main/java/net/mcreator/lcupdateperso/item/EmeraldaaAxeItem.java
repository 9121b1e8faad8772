/*
 * Creates an axe from an anonymous Tier of fixed constants, with an ingredient built from one
 * vanilla item stack. The tier is handed to AxeItem together with 1f, -3f and the mod's creative
 * tab.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaaAxeItem extends AxeItem
{
	public EmeraldaaAxeItem()
	{
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This is the same item stack the other emeraldaa tools and the emeraldaa armor
				// material use, and it is rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("emeraldaa_axe");
	}
}
