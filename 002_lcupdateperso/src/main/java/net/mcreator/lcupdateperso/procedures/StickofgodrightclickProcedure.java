package net.mcreator.lcupdateperso.procedures;

import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StickofgodrightclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LightStudioUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure Stickofgodrightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LightStudioUpdateMod.LOGGER.warn("Failed to load dependency itemstack for procedure Stickofgodrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Durations are in ticks: 120 is 6 s, 160 is 8 s, 480 is 24 s. Amplifiers are zero-based,
		// so 5 means level 6. Non-living entities get no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 160, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 480, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 120, (int) 1, (false), (false)));
		// The 580-tick (29 s) cooldown is set on the item type, not the stack. It outlasts the
		// longest effect (480 ticks), so effects cannot be refreshed before they expire.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 580);
	}
}
