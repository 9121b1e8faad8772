// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
