package net.mcreator.lcupdateperso.world.inventory;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 45 slots of the netherite quiver in the hand it was opened from (the extra data gives the position,
 * then 0 for the main hand or 1 for the off hand), then the player's inventory. The slots are kept
 * in the stack's tag, so they stay with the stack.
 */
public class NetheritequiverguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NetheritequiverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightStudioUpdateModMenus.NETHERITEQUIVERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position comes first, then one byte for the hand; any byte other than 0 picks the
		// off hand.
		ItemStack stack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		SimpleContainer container = new SimpleContainer(45);
		// With an empty hand no tag is read or written, so nothing put in these slots is kept with
		// any stack.
		if (!stack.m_41619_()) {
			container.m_7797_(stack.m_41784_().m_128437_("Inventory", Tag.TAG_COMPOUND));
			// The listener holds this stack object, so every change goes to the stack that was in
			// hand at opening, not to what is held later.
			container.m_19164_(changed -> stack.m_41784_().m_128365_("Inventory", container.m_7927_()));
		}
		for (int i = 0; i < 45; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory rows 9..35 come first and the hotbar 0..8 last, 4 pixels lower: i = 27 gives y
		// = 120 + 54 + 4 = 178.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 120 + i / 9 * 18 + i / 27 * 4));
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
		// Returns empty when the slot was empty or nothing moved, which ends the shift-click.
		// Quiver stacks fill the player's slots from the end.
		if (stack.m_41619_() || !(index < 45 ? this.m_38903_(stack, 45, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 45, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
