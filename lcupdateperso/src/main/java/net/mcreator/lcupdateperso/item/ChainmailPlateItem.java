/*
 * Defines a plain item with no behaviour of its own, reading TAB_LIGHT_STUDIO_UPDATE at
 * construction, so LightStudioUpdateModTabs.load() must come first.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChainmailPlateItem extends Item {
	public ChainmailPlateItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chainmail_plate");
	}

	/**
	 * Answers 0 for any stack without looking at it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
