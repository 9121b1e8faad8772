// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.food;

/** How full the player is, up to 20. */
public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition) {
		this.foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
