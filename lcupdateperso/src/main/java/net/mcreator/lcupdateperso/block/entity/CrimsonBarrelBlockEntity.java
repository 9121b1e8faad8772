/*
 * Holds 27 item slots for a container block and lets the parent class reach them through m_7086_
 * and m_6520_. On save the list goes into the tag, on load it is rebuilt, and every GuibarrelMenu
 * opened is given a new buffer with this block's position.
 */
package net.mcreator.lcupdateperso.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlockEntities;
import net.mcreator.lcupdateperso.world.inventory.GuibarrelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 slots of the crimson barrel, saved and loaded with the level; its menu is GuibarrelMenu.
 */
public class CrimsonBarrelBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrimsonBarrelBlockEntity(BlockPos position, BlockState state) {
		// LightStudioUpdateModBlockEntities.CRIMSON_BARREL supplies the type, so it must be set
		// before construction.
		super(LightStudioUpdateModBlockEntities.CRIMSON_BARREL, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Sized by m_6643_(), 27 by default, and reset to f_41583_ before the tag is read, so
		// slots absent from the tag come back as f_41583_ rather than old stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// allMatch stops at the first of the 27 stacks that fails m_41619_, and returns true only
		// if none fails.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Crimson Barrel");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GuibarrelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
