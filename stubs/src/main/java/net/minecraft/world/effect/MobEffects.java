// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(false);
	public static final MobEffect f_19597_ = new MobEffect(false);
	public static final MobEffect f_19598_ = new MobEffect(false);
	public static final MobEffect f_19599_ = new MobEffect(false);
	public static final MobEffect f_19600_ = new MobEffect(false);
	public static final MobEffect f_19601_ = new MobEffect(true);
	public static final MobEffect f_19602_ = new MobEffect(true);
	public static final MobEffect f_19603_ = new MobEffect(false);
	public static final MobEffect f_19604_ = new MobEffect(false);
	public static final MobEffect f_19605_ = new MobEffect(false);
	public static final MobEffect f_19606_ = new MobEffect(false);
	public static final MobEffect f_19607_ = new MobEffect(false);
	public static final MobEffect f_19608_ = new MobEffect(false);
	public static final MobEffect f_19609_ = new MobEffect(false);
	public static final MobEffect f_19610_ = new MobEffect(false);
	public static final MobEffect f_19611_ = new MobEffect(false);
	public static final MobEffect f_19612_ = new MobEffect(false);
	public static final MobEffect f_19613_ = new MobEffect(false);
	public static final MobEffect f_19614_ = new MobEffect(false);
	public static final MobEffect f_19615_ = new MobEffect(false);
	public static final MobEffect f_19616_ = new MobEffect(false);
	public static final MobEffect f_19617_ = new MobEffect(false);
	public static final MobEffect f_19618_ = new MobEffect(true);
}
