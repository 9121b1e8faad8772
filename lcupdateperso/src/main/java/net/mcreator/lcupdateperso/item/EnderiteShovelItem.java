/*
 * Creates a shovel from an anonymous Tier of constants, with an ingredient taken from the mod's
 * ENDERITE_INGOT item. Its properties add m_41486_() after the creative tab.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem
{
	public EnderiteShovelItem()
	{
		super(new Tier() {
			public int m_6609_() {
				return 3104;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// ENDERITE_INGOT is read on each call rather than captured at construction, so it
				// only has to be populated before this method is first invoked.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.ENDERITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41486_());
		setRegistryName("enderite_shovel");
	}
}
