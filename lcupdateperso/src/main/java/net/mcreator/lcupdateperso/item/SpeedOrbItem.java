/*
 * Registers a basic item named "speed_orb" with the mod's tab, the value 64 and common rarity; its
 * only override returns a constant.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpeedOrbItem extends Item {
	public SpeedOrbItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("speed_orb");
	}

	/**
	 * Returns 0 for any stack, so no stack can yield a different value.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
