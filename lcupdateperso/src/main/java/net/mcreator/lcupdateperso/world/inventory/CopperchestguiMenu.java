/*
 * Builds the menu for the block at the position read from the extra data. It has 27 slots from
 * that block's container, or from a fresh 27-slot container when the block entity is missing or is
 * not a Container. The player's inventory follows as menu slots 27 to 62.
 */
package net.mcreator.lcupdateperso.world.inventory;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 27 slots of the copper chest's block entity, then the player's inventory. A client without the
 * block entity shows empty slots.
 */
public class CopperchestguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CopperchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightStudioUpdateModMenus.COPPERCHESTGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(27);
		// The slots form three rows of nine 18-pixel cells, so i = 10 sits at x 8 + 18 = 26, y 18
		// + 18 = 36.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// (i + 9) % 36 puts inventory 9 to 35 in the upper three rows and the hotbar 0 to 8 in the
		// fourth row, 4 pixels lower, at y 142.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		// Chest slots go to the player slots from the end, so the hotbar fills first. Player slots
		// go into 0 to 26, and a stack that moves nowhere returns empty.
		if (stack.m_41619_() || !(index < 27 ? this.m_38903_(stack, 27, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
