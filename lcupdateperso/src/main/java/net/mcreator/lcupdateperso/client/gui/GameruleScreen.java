/*
 * Shows a fixed 260 by 185 panel for a GameruleMenu: the gamerule.png background, a small
 * options.png icon, a title, a line of notice text and one Return button. The constructor copies
 * the menu's world, block position and player. The Return handler sends a GameruleButtonMessage
 * with id 0 and that position through LightStudioUpdateMod.PACKET_HANDLER, then calls
 * GameruleButtonMessage.handleButtonAction locally with the same values. m_7856_ sets the keyboard
 * handler's m_90926_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.lcupdateperso.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.network.GameruleButtonMessage;
import net.mcreator.lcupdateperso.world.inventory.GameruleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameruleScreen extends AbstractContainerScreen<GameruleMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GameruleScreen(GameruleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		// The same 260 by 185 values are passed to m_7286_ as the texture size, so gamerule.png
		// maps one to one onto the panel.
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_studio_update:textures/gamerule.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then super, then m_7025_. Later calls draw over earlier ones, so keep this
		// order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state set before drawing is ended by m_69461_ after both images, so any new image
		// belongs inside this bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is a 16 by 16 square at offset (3, 7) over the background, and its
		// ResourceLocation is rebuilt on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/options.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 closes through the player's m_6915_ and returns true, so super never sees
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Gamerule", 21, 12, -13421773);
		// Fixed text drawn at (21, 61), below the title, with a different colour value from the
		// title. It is plain text, not a widget.
		this.f_96547_.m_92883_(poseStack, "This section is currently under development", 21, 61, -3407872);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Return, id 0, 55 by 20 at offset (192, 7). The message is sent before the local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 7, 55, 20, new TextComponent("Return"), e -> {
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new GameruleButtonMessage(0, x, y, z));
			GameruleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
