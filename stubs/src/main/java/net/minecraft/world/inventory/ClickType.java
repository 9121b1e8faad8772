// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.inventory;

/** How a slot was clicked; only the shift-click is played here. */
public enum ClickType {
	/**
	 * Only QUICK_MOVE; Minecraft's enum has six more.
	 */
	QUICK_MOVE
}
