/*
 * Shows a Minecraft container screen for a Voidstone1Menu, painting voidstone_1.png with an 18 by
 * 18 empty_alt.png icon and a fixed title. One Empty button sends a Voidstone1ButtonMessage with
 * id 0 and the menu's x, y, z through PACKET_HANDLER. It then calls
 * Voidstone1ButtonMessage.handleButtonAction locally with the same values. m_7856_ passes true and
 * m_7379_ passes false to m_90926_ on f_91068_.
 */
package net.mcreator.lcupdateperso.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.network.Voidstone1ButtonMessage;
import net.mcreator.lcupdateperso.world.inventory.Voidstone1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Voidstone1Screen extends AbstractContainerScreen<Voidstone1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Voidstone1Screen(Voidstone1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_studio_update:textures/voidstone_1.png");

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/empty_alt.png"));
		// As in the trash can layout, the icon is at (4, 2), with the title at (23, 7) to its
		// right.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256, m_6915_ is called on the player and true is returned, bypassing
		// super.m_7933_. Every other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Voidstone", 23, 7, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passed true to the same m_90926_, so the pair must change
		// together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Empty button spans 60 to 110 of the 176 panel value, one unit left of the trash
		// can's. The message and the local call both use id 0 and the coordinates copied in the
		// constructor.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 56, 50, 20, new TextComponent("Empty"), e -> {
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new Voidstone1ButtonMessage(0, x, y, z));
			Voidstone1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
