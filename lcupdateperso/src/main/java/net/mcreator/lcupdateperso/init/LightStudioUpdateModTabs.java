/*
 * Holds the mod's single creative tab, created in load(), which must run before any item
 * constructor reads TAB_LIGHT_STUDIO_UPDATE, or those items receive null.
 */
package net.mcreator.lcupdateperso.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightStudioUpdateModTabs {
	public static CreativeModeTab TAB_LIGHT_STUDIO_UPDATE;

	public static void load() {
		TAB_LIGHT_STUDIO_UPDATE = new CreativeModeTab("tablight_studio_update") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack of ENDERITEORE on each call instead of caching one.
				return new ItemStack(LightStudioUpdateModBlocks.ENDERITEORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
