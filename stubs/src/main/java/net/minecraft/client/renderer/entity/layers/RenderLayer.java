// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped here, while the game's layer keeps it as its parent.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
