/*
 * Renders Sculkzombie2Entity as a humanoid mob with an armour layer. Every instance uses the
 * sculk_tracker texture from the light_studio_update namespace.
 */
package net.mcreator.lcupdateperso.client.renderer;

import net.mcreator.lcupdateperso.entity.Sculkzombie2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Sculkzombie2Renderer extends HumanoidMobRenderer<Sculkzombie2Entity, HumanoidModel<Sculkzombie2Entity>> {
	public Sculkzombie2Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own pair of models, baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Sculkzombie2Entity entity) {
		// A new ResourceLocation is built on each call, and it is the same for every entity.
		return new ResourceLocation("light_studio_update:textures/sculk_tracker.png");
	}
}
