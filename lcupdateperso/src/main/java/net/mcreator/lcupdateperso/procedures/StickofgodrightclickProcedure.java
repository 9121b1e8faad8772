/*
 * Gives the using entity four status effects and, for players only, makes one more call with the
 * item type of the stack and 580.
 */
package net.mcreator.lcupdateperso.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StickofgodrightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is applied.
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers count from zero, so 120 with 5 means six seconds
		// at level six. The two false flags are the ambient and visibility settings.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 480, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		// Living entities that are not players get the effects but not this call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 580);
	}
}
