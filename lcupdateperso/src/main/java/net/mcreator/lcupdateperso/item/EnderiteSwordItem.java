/*
 * Creates a sword from an anonymous Tier of constants, with an ingredient from the mod's
 * ENDERITE_INGOT item, and passes 3 and -1.8f to SwordItem. Its properties stop at the creative
 * tab, with no m_41486_() call, unlike the enderite axe and shovel.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem
{
	public EnderiteSwordItem()
	{
		super(new Tier() {
			public int m_6609_() {
				return 6064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The field is read, and a new ItemStack and Ingredient are built, each time this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.ENDERITE_INGOT));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("enderite_sword");
	}
}
