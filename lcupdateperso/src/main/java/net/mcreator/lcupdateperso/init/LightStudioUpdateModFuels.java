/*
 * Sets a furnace burn time of 100 ticks for the mod's biofuel item, matched by item identity, and
 * leaves every other item's burn time untouched.
 */
package net.mcreator.lcupdateperso.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightStudioUpdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == LightStudioUpdateModItems.BIOFUEL)
			event.setBurnTime(100);
	}
}
