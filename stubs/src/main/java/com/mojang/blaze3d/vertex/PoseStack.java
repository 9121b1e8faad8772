// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
