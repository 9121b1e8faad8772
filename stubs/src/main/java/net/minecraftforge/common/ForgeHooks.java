// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The vanilla fuels the stand-in knows, in ticks. */
	private static final Map<Item, Integer> VANILLA_BURN = Map.of(Items.f_42413_, 1600);

	/** How long the stack burns in a furnace: its vanilla time, unless a handler of Forge's event sets another. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		int vanilla = VANILLA_BURN.getOrDefault(stack.m_41720_(), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
