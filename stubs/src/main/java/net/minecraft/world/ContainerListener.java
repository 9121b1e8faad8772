// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
