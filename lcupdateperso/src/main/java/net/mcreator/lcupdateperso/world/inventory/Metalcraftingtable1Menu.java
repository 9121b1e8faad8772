/*
 * Builds the menu for the block at the extra data's position. It has ten slots from that block's
 * container, or from a fresh 10-slot container when none is found, then the player's inventory as
 * menu slots 10 to 45. Shift-clicking moves stacks between the two ranges, so the slot order set
 * here decides what each index means.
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
 * The 10 slots of the metal crafting table (a 3 by 3 grid and an output)'s block entity, then the player's inventory. A client without the
 * block entity shows empty slots.
 */
public class Metalcraftingtable1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Metalcraftingtable1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightStudioUpdateModMenus.METALCRAFTINGTABLE_1, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(10);
		// The grid is filled row by row with 18-pixel steps, so container index = row * 3 +
		// column. Index 4, the center, sits at x 48, y 35.
		this.m_38897_(new Slot(container, 0, 30, 17));
		this.m_38897_(new Slot(container, 1, 48, 17));
		this.m_38897_(new Slot(container, 2, 66, 17));
		this.m_38897_(new Slot(container, 3, 30, 35));
		this.m_38897_(new Slot(container, 4, 48, 35));
		this.m_38897_(new Slot(container, 5, 66, 35));
		this.m_38897_(new Slot(container, 6, 30, 53));
		this.m_38897_(new Slot(container, 7, 48, 53));
		this.m_38897_(new Slot(container, 8, 66, 53));
		// Index 9 stands alone to the right at x 124, level with the middle row of the grid.
		this.m_38897_(new Slot(container, 9, 124, 35));
		// Menu slot 10 + i shows inventory (i + 9) % 36. i from 27 to 35 gives the hotbar 0 to 8,
		// at y 84 + 54 + 4 = 142.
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
		// Any of slots 0 to 9 sends its stack to the player slots, filled from the end where the
		// hotbar is. Player stacks go into slots 0 to 9 in order. An empty source, or no move,
		// returns an empty stack.
		if (stack.m_41619_() || !(index < 10 ? this.m_38903_(stack, 10, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 10, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
