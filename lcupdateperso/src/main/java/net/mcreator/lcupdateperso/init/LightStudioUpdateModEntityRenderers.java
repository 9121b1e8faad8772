/*
 * Binds each of the three mob types from LightStudioUpdateModEntities to its renderer constructor,
 * only on the client, when the renderer registration event fires.
 */
package net.mcreator.lcupdateperso.init;

import net.mcreator.lcupdateperso.client.renderer.BrownBearRenderer;
import net.mcreator.lcupdateperso.client.renderer.MummyzombieRenderer;
import net.mcreator.lcupdateperso.client.renderer.Sculkzombie2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightStudioUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game builds it later. Each
		// mob type declared in the entities class has exactly one line here.
		event.registerEntityRenderer(LightStudioUpdateModEntities.MUMMYZOMBIE, MummyzombieRenderer::new);
		event.registerEntityRenderer(LightStudioUpdateModEntities.BROWN_BEAR, BrownBearRenderer::new);
		event.registerEntityRenderer(LightStudioUpdateModEntities.SCULKZOMBIE_2, Sculkzombie2Renderer::new);
	}
}
