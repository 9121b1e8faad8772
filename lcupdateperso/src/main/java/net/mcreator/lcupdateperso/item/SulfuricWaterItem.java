/*
 * Defines the bucket item registered as "sulfuric_water_bucket" for the mod's SULFURIC_WATER
 * fluid, built with Items.f_42446_, the value 1, common rarity and the mod tab.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModFluids;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricWaterItem extends BucketItem {
	public SulfuricWaterItem() {
		// The lambda reads SULFURIC_WATER only when it is called, so the field may still be unset
		// while this constructor runs.
		super(() -> LightStudioUpdateModFluids.SULFURIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("sulfuric_water_bucket");
	}
}
