// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.entity.ai.attributes;

/** The attributes the mod names. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20.0);
	/**
	 * Zero here; Minecraft's default is 0.7.
	 */
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.0);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 0.0);
	public static final Attribute f_22283_ = new Attribute("attack_speed", 0.0);
	public static final Attribute f_22284_ = new Attribute("armor", 0.0);
}
