// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long the stack burns in a furnace: none, unless a handler of Forge's event sets a time. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// Forge starts from vanilla fuel time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
