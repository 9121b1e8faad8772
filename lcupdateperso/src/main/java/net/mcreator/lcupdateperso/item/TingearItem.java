/*
 * Declares a plain item named "tingear", built with the mod tab, 64 and common rarity. Its only
 * override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TingearItem extends Item {
	public TingearItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tingear");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
