// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
