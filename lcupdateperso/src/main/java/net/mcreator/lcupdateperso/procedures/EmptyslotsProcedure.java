package net.mcreator.lcupdateperso.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Empties every slot of the player's open menu that is not the player's own inventory: the trash
 * can's and the voidstone's Empty buttons.
 */
public class EmptyslotsProcedure {
	public static void execute(Entity entity) {
		// Slots are compared by reference with the player's inventory, so only slots backed by
		// that exact object are kept. Non-players are left alone.
		if (entity instanceof Player _player)
			for (Slot _slot : _player.f_36096_.f_38839_)
				if (_slot.f_40218_ != _player.m_150109_())
					_slot.m_5852_(ItemStack.f_41583_);
	}
}
