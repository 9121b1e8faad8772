package net.mcreator.lcupdateperso.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The golden apple's effects: regeneration II for 100 ticks (5 s) and absorption I for 2400
 * ticks (2 min).
 */
public class PaladiumAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 1 is level II and amplifier 0 below is level I. Neither effect is ambient
			// or shows particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, false));
		}
	}
}
