// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	/**
	 * Label ignored; Minecraft also lists the tab.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
