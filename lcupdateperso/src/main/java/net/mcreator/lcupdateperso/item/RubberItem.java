/*
 * Registers a basic item named "rubber" with the mod's tab, the value 64 and common rarity, and no
 * behavior beyond one constant override.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rubber");
	}

	/**
	 * Always returns 0, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
