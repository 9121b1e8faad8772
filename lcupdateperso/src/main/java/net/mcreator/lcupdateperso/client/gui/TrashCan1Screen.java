/*
 * Shows a Minecraft container screen for a TrashCan1Menu, painting trash_can_1.png with an 18 by
 * 18 empty_alt.png icon and a fixed title. Its single Empty button sends a TrashCan1ButtonMessage
 * with id 0 and the menu's x, y, z to the server. It then runs
 * TrashCan1ButtonMessage.handleButtonAction locally with the stored player. m_7856_ passes true
 * and m_7379_ passes false to m_90926_ on f_91068_.
 */
package net.mcreator.lcupdateperso.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.network.TrashCan1ButtonMessage;
import net.mcreator.lcupdateperso.world.inventory.TrashCan1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCan1Screen extends AbstractContainerScreen<TrashCan1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashCan1Screen(TrashCan1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_studio_update:textures/trash_can_1.png");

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
		// The icon sits at (4, 2) from the panel corner, with the title beside it at (23, 7).
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 triggers m_6915_ on the player and returns true without the superclass. Other
		// keys go to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Trash Can", 23, 7, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false here undoes the true passed to m_90926_ in m_7856_. Removing one without
		// the other leaves that setting changed after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 50-wide Empty button spans 61 to 111 of the 176 set for f_97726_, leaving 61 on the
		// left and 65 on the right. Id 0 is the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 56, 50, 20, new TextComponent("Empty"), e -> {
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new TrashCan1ButtonMessage(0, x, y, z));
			TrashCan1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
