/*
 * Shows a fixed 260 by 185 panel for a GamemodeMenu with a background image, a small options icon,
 * a title and five buttons: Return, Creative, Survival, Adventure and Spectator. The constructor
 * copies the menu's world, block position and player. Each button handler builds a
 * GamemodeButtonMessage from its own id (0 to 4) and that position, sends it through
 * LightStudioUpdateMod.PACKET_HANDLER, and then calls GamemodeButtonMessage.handleButtonAction on
 * this side with the same values. m_7856_ sets the keyboard handler flag m_90926_ to true and
 * m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.lcupdateperso.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.network.GamemodeButtonMessage;
import net.mcreator.lcupdateperso.world.inventory.GamemodeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeScreen extends AbstractContainerScreen<GamemodeMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu and used only as the x, y, z of every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GamemodeScreen(GamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so the
		// whole gamemode.png is mapped onto exactly this 260 by 185 area.
		this.f_97726_ = 260;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_studio_update:textures/gamemode.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, all with the same pose stack and mouse
		// position; because drawing order decides which layer covers which, the three calls must
		// keep this order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The RenderSystem state set here (m_157429_ with all four values at 1, then m_69478_ and
		// m_69453_) is closed by m_69461_ at the end, so new drawing belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image, options.png, is drawn as a 16 by 16 square at offset (3, 7) from
		// f_97735_ and f_97736_. Its ResourceLocation is built on every call, not kept in a static
		// field like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/options.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here: the player's m_6915_ runs and true is returned, so super
			// never receives it. Every other key goes to super.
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
		// Runs after super and sets the flag that m_7856_ set to true back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the fixed title is drawn, at (21, 12). The Component passed to the constructor goes
		// to super and is not drawn here.
		this.f_96547_.m_92883_(poseStack, "Gamemode", 21, 12, -13421773);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_. For example, Return is 55 by 20
		// at (192, 7), so its right edge is at 192 + 55 = 247, inside the 260-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 7, 55, 20, new TextComponent("Return"), e -> {
			// The handler first sends the message to the server and then runs handleButtonAction
			// locally with the same id, position and player. Return uses id 0.
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(0, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The three buttons on the row at y 34 sit at x 12, 93 and 174. The id is the only value
		// that differs between handlers, so changing it changes which action the message carries.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 34, 65, 20, new TextComponent("Creative"), e -> {
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(1, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 34, 65, 20, new TextComponent("Survival"), e -> {
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(2, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 34, 70, 20, new TextComponent("Adventure"), e -> {
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(3, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Spectator, id 4, starts a second row at y 61.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 61, 70, 20, new TextComponent("Spectator"), e -> {
			LightStudioUpdateMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(4, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
