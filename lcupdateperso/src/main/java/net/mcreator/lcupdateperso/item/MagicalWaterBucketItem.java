package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour of its own; everything it does comes from the properties passed to Item in the
 * constructor.
 */
public class MagicalWaterBucketItem extends Item {
	public MagicalWaterBucketItem() {
		// A plain item (there is no magical water fluid to place), stacking to 1 like a bucket.
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("magical_water_bucket");
	}
}
