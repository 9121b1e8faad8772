/*
 * Builds four sound events when the class loads, each keyed by its own id under the
 * light_studio_update namespace, and registers them with the game when the sound registry event
 * fires on the mod bus.
 */
package net.mcreator.lcupdateperso.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModSounds {
	/**
	 * Entries put here after the registry event has fired are never registered, since the map is
	 * only walked once inside registerSounds.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("light_studio_update", "deepdark"), new SoundEvent(new ResourceLocation("light_studio_update", "deepdark")));
		REGISTRY.put(new ResourceLocation("light_studio_update", "sculk_zombie_damage"), new SoundEvent(new ResourceLocation("light_studio_update", "sculk_zombie_damage")));
		REGISTRY.put(new ResourceLocation("light_studio_update", "sculk_zombie_death"), new SoundEvent(new ResourceLocation("light_studio_update", "sculk_zombie_death")));
		REGISTRY.put(new ResourceLocation("light_studio_update", "sculk_zombie_ambiant"), new SoundEvent(new ResourceLocation("light_studio_update", "sculk_zombie_ambiant")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same sound event, so the key is attached and that object
			// registered in one step.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
