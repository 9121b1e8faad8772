/*
 * Displays a Minecraft container screen for a RecipebookpulverizerMenu. The constructor copies the
 * menu's world, coordinates and player, and m_7286_ paints the recipebookpulverizer texture
 * followed by six gui2.png images in two rows. m_7027_ writes a fixed title, and there are no
 * buttons. m_7856_ passes true and m_7379_ passes false to m_90926_ on f_91068_, so the two stay
 * paired.
 */
package net.mcreator.lcupdateperso.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcupdateperso.world.inventory.RecipebookpulverizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookpulverizerScreen extends AbstractContainerScreen<RecipebookpulverizerMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipebookpulverizerScreen(RecipebookpulverizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, so the recipebookpulverizer image
		// must be 400 by 200 to line up.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_studio_update:textures/recipebookpulverizer.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		// The top row at y 42 has images at x 28, 127, 226 and 334, spaced 99, 99 and 108 apart.
		// The bottom row at y 132 repeats only the first two columns. The rightmost image ends at
		// 334 + 25 = 359, within the 400 set for f_97726_.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 42, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 42, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 42, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 42, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 132, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 132, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key 256 after m_6915_ skips super.m_7933_. Any other key reaches the
		// superclass.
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
		// The title is a fixed string at (10, 6) relative to the label origin, using the same
		// -13421773 argument as every screen here.
		this.f_96547_.m_92883_(poseStack, "Pulverizer", 10, 6, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
