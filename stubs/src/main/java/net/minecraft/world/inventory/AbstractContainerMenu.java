// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.inventory;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("this menu was made without a menu type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** A shift-click on the slot; by default it hands back the slot's own stack, so a menu with slots overrides it. */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/** Moves the stack into the slots from start to end (from the end if reverse is set), onto stacks of the same item first, then into empty slots; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				// This ignores whether the slot may take the stack and its size limit.
				if (intoEmpty && held.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				} else if (!intoEmpty && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				}
			}
		return stack.m_41613_() < before;
	}

	/** The host's side of a click: a shift-click asks the menu again for as long as it hands back the item the slot still holds. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Any click here acts as a shift-click, whatever its button or type.
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && m_38853_(slotId).m_7993_().m_41720_() == moved.m_41720_())
			moved = m_7648_(player, slotId);
	}
}
