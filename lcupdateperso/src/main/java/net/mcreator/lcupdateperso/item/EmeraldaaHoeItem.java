/*
 * Creates a hoe from an anonymous Tier of constants and passes 0 and 0f to HoeItem along with the
 * mod's tab. Its tier matches the emeraldaa pickaxe and shovel except in m_6631_ and m_6601_,
 * which returns 10 where they return 14.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaaHoeItem extends HoeItem
{
	public EmeraldaaHoeItem()
	{
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Negative value on purpose; it is added to the 0 attack damage passed to the HoeItem
				// constructor below.
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, from the same stack the sibling
				// emeraldaa items use.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("emeraldaa_hoe");
	}
}
