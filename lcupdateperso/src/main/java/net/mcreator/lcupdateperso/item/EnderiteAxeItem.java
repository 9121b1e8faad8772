/*
 * Creates an axe from an anonymous Tier of constants whose ingredient comes from the mod's
 * ENDERITE_INGOT item. It also adds m_41486_() to the properties chain, as the enderite shovel
 * does but the enderite sword does not.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem
{
	public EnderiteAxeItem()
	{
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The static field is read only when this method runs, not when the axe is
				// constructed, so ENDERITE_INGOT must already be set by then.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.ENDERITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41486_());
		setRegistryName("enderite_axe");
	}
}
