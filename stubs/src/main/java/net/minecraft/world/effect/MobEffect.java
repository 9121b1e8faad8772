// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final boolean instantenous;

	protected MobEffect(boolean instantenous) {
		this.instantenous = instantenous;
	}

	public boolean m_8093_() {
		return instantenous;
	}
}
