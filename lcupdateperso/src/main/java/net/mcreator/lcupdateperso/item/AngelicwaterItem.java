/*
 * Defines a bucket item tied to the ANGELICWATER fluid, placed in the mod tab through its
 * Properties chain.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModFluids;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AngelicwaterItem extends BucketItem {
	public AngelicwaterItem() {
		// The fluid is passed as a supplier, so LightStudioUpdateModFluids.ANGELICWATER is read
		// only when the fluid is first needed, not when the item is built.
		super(() -> LightStudioUpdateModFluids.ANGELICWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("angelicwater_bucket");
	}
}
