/*
 * Registers a basic item named "tin_dust" with the mod's tab, the value 64 and common rarity; only
 * one constant override is added.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinDustItem extends Item {
	public TinDustItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tin_dust");
	}

	/**
	 * Returns 0 for every stack; the parameter is never read.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
