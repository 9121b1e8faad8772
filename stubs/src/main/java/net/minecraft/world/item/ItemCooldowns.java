// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns by item, counted in ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0f) > 0f;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0f;
		float total = span[1] - span[0];
		float left = span[1] - (tickCount + partialTicks);
		return Math.max(0f, Math.min(1f, left / total));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(span -> span[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		// No start hook runs here, so unlike Minecraft's server cooldowns nothing tells the
		// client.
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}
}
