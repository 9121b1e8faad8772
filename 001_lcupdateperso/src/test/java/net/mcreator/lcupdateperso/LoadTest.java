package net.mcreator.lcupdateperso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** J0: the loader finds the mod, builds it and its handlers fill the registries. */
class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(LightStudioUpdateMod.MODID)).count();
	}

	@Test
	void modLoadsAndFillsItsRegistries() {
		Host.server();
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(LightStudioUpdateMod.MODID, "sculk_zombie_death")));
	}
}
