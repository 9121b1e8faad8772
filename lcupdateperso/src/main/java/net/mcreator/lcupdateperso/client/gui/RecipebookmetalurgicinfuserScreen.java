/*
 * Displays a Minecraft container screen for a RecipebookmetalurgicinfuserMenu. The constructor
 * copies the menu's world, coordinates and player, and sets f_97726_ and f_97727_ to 300 and 200.
 * m_7286_ paints the main texture plus four gui2.png images, and m_7027_ writes a fixed title. No
 * buttons are added, so besides key handling the screen only draws. m_7856_ and m_7379_ pass true
 * and false to m_90926_ on f_91068_.
 */
package net.mcreator.lcupdateperso.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcupdateperso.world.inventory.RecipebookmetalurgicinfuserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookmetalurgicinfuserScreen extends AbstractContainerScreen<RecipebookmetalurgicinfuserMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipebookmetalurgicinfuserScreen(RecipebookmetalurgicinfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_studio_update:textures/recipebookmetalurgicinfuser.png");

	/**
	 * The superclass call stays between m_7333_ and m_7025_, and all three get the same PoseStack
	 * and mouse position. Moving a call changes whether it runs before or after the inherited
	 * work.
	 */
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
		// The four 25 by 17 gui2.png images form a two-by-two grid, with columns at 68 and 221 and
		// rows at 33 and 87, all offset from f_97735_ and f_97736_. The right column ends at 221 +
		// 25 = 246, inside the 300 set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 87, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 33, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("light_studio_update:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 87, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the player and returns true, so the superclass never sees it.
		// Other keys go to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Metalurgic Infuser", 5, 6, -13421773);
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
