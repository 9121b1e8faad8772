/*
 * Registers a simple item named findium in the mod's tab, with 64 and Rarity.COMMON set through
 * the Item.Properties builder chain.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FindiumItem extends Item
{
	public FindiumItem()
	{
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("findium");
	}

	/**
	 * Returns 0 for any stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 0;
	}
}
