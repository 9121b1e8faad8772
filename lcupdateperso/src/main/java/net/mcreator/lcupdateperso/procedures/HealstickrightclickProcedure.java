package net.mcreator.lcupdateperso.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Instant health II (8 health) on use, then a 200-tick (10 s) cooldown on the item type.
 */
public class HealstickrightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 1 is level II, and a 1-tick duration is enough for an instant effect. The two
		// false flags mean not ambient and no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		// The cooldown is set on the item, not on this stack, so every stack of it waits.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
