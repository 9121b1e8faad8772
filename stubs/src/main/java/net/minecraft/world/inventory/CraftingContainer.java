// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** A crafting grid. */
public class CraftingContainer extends SimpleContainer {
	/**
	 * The menu is ignored; Minecraft's grid tells it of each change.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}

	/** What is left in each slot after a craft: each stack's container item (Forge). */
	public NonNullList<ItemStack> getRemainingItems() {
		NonNullList<ItemStack> remaining = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).hasContainerItem())
				remaining.set(i, m_8020_(i).getContainerItem());
		return remaining;
	}
}
