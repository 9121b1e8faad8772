/*
 * Grants a Player m_6756_(5) on every call. When the m_150110_().f_35937_ flag is off, one
 * EXPERIENCENUGGET is removed first. Entities that are not Players get nothing.
 */
package net.mcreator.lcupdateperso.procedures;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperiencenuggetrightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LightStudioUpdateModItems.EXPERIENCENUGGET);
				// The predicate matches by m_41720_ alone, and the 1 limits removal to a single
				// item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
	}
}
