/*
 * Builds a sword item from an anonymous Tier whose every method returns a fixed constant, then
 * passes that tier with 3 and -2.4f to the SwordItem constructor and places the item in the mod's
 * creative tab.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem
{
	public CopperSwordItem()
	{
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call rather than being cached
				// in the tier.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("copper_sword");
	}
}
