// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing; answers the x after the text as if each character were 6 pixels wide. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		return 6 * text.length();
	}
}
