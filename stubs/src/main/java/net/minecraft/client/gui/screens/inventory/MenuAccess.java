// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * This lacks the game's menu getter.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
