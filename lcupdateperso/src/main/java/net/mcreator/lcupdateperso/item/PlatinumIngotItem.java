/*
 * Declares a plain item registered as platinum_ingot, using the shared tab, m_41487_(64) and
 * Rarity.COMMON chain, with m_8105_ overridden to return 0.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("platinum_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
