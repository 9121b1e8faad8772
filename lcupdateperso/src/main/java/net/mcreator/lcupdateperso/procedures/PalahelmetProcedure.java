package net.mcreator.lcupdateperso.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run every armor tick: renews night vision. 220 ticks stays above the 200 under which night
 * vision starts to flicker, so it lasts 11 s after the helmet comes off.
 */
public class PalahelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I. The two false flags make the effect non-ambient with no
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
