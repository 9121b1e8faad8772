// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** A fixed number of slots; listeners hear of every change. */
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game's container, this stub does not cut a stack that is larger than the
		// maximum stack size down to that size.
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
		listeners.forEach(listener -> listener.m_5757_(this));
	}

	@Override
	public void m_6211_() {
		items.clear();
		m_6596_();
	}

	public void m_7797_(ListTag list) {
		items.clear();
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", list);
		ContainerHelper.m_18980_(tag, items);
	}

	public ListTag m_7927_() {
		return ContainerHelper.m_18973_(new CompoundTag(), items).m_128437_("Items", Tag.TAG_COMPOUND);
	}
}
