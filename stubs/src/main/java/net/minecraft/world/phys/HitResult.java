// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Drops the location vanilla keeps.
	 */
	protected HitResult(Vec3 location) {
	}
}
