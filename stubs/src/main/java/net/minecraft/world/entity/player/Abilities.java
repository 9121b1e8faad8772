// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
