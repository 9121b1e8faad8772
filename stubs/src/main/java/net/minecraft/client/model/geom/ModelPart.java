// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
