// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1f, 1f);
	public static final SoundType f_56754_ = new SoundType(1f, 1f);

	/**
	 * Unlike vanilla, volume and pitch aren't kept.
	 */
	public SoundType(float volume, float pitch) {
	}
}
