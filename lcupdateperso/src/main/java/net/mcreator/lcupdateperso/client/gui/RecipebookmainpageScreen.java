/*
 * Builds a Minecraft container screen over a RecipebookmainpageMenu, copying the menu's world, x,
 * y, z and player when it is constructed. m_7286_ paints the recipebookmainpage texture and a
 * main.png icon, and m_7027_ writes a fixed title. m_7856_ adds three buttons, all placed as
 * offsets from f_97735_ and f_97736_. m_7856_ passes true and m_7379_ passes false to m_90926_ on
 * f_91068_.
 */
package net.mcreator.lcupdateperso.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.network.RecipebookmainpageButtonMessage;
import net.mcreator.lcupdateperso.world.inventory.RecipebookmainpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookmainpageScreen extends AbstractContainerScreen<RecipebookmainpageMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipebookmainpageScreen(RecipebookmainpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ twice each to m_93133_, so the recipebookmainpage
		// texture has to match these values of 150 by 180.
		this.f_97726_ = 150;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_studio_update:textures/recipebookmainpage.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/main.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on the player and true is returned without
		// reaching the superclass. Every other key falls through to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Recipe Book", 19, 9, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches m_90926_ through Minecraft.m_91087_() rather than f_96541_, passing false
		// where m_7856_ passes true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 59, 67, 20, new TextComponent("Ores"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 86, 56, 20, new TextComponent("Alloys"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 32, 67, 20, new TextComponent("Machines"), e -> {
			// The message carries id 2 and the x, y, z copied in the constructor. The local
			// handleButtonAction call then runs the same action here with the stored player.
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new RecipebookmainpageButtonMessage(2, x, y, z));
			RecipebookmainpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
