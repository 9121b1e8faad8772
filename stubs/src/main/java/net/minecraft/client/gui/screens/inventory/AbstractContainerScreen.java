// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	/**
	 * Drops the menu and inventory, which Minecraft keeps for its menu field and second label.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	/** Centres the panel in the screen. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92883_(poseStack, f_96539_.getString(), 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Escape, or the inventory key (E), closes the menu. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// A fixed key code, where Minecraft checks the player's bound inventory key.
		if (key == 69) {
			m_7861_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7861_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7861_();
	}

	protected void m_181908_() {
	}
}
