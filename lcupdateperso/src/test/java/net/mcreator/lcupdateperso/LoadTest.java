/*
 * Checks what loading the mod leaves behind: exact counts of its entries in each registry, its
 * creative tab, and the client-side bindings for screens, key mappings, render layers, attributes
 * and spawn rules. Each test calls Host.server() first. That call loads the mod on the first use
 * in the run and reuses it afterwards, so the two tests can run in either order.
 */
package net.mcreator.lcupdateperso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModEntities;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModKeyMappings;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The loader finds the mod, builds it, and its handlers fill the registries and bind the client side. */
class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Only entries whose registry name has the mod's namespace are counted, so vanilla entries
		// and other mods' entries never change the totals.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(LightStudioUpdateMod.MODID)).count();
	}

	@Test
	void modLoadsAndFillsItsRegistries() {
		Host.server();
		// The counts are exact: adding or removing any block, item, block entity, menu, entity,
		// feature, sound or fluid changes one of them.
		assertEquals(68, count(ForgeRegistries.BLOCKS));
		assertEquals(208, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(29, count(ForgeRegistries.CONTAINERS));
		assertEquals(3, count(ForgeRegistries.ENTITIES));
		assertEquals(16, count(ForgeRegistries.FEATURES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		// the tab existed before the items were built, and shows the enderite ore
		assertSame(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE, LightStudioUpdateModItems.TIN_INGOT.m_41471_());
		assertSame(LightStudioUpdateModItems.ENDERITEORE, LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE.m_40787_().m_41720_());
	}

	@Test
	void clientSideIsBound() {
		Host.server();
		// Loops over every menu type in the registry, vanilla ones included. Each must have a
		// screen, and the message names the first type that does not.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			assertTrue(MenuScreens.m_96196_(type), type.getRegistryName().toString());
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(LightStudioUpdateModKeyMappings.ADMINMENU_1));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LightStudioUpdateModBlocks.TINTED_GLASS.m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LightStudioUpdateModBlocks.MARBLE.m_49966_(), RenderType.m_110451_()));
		assertTrue(DefaultAttributes.m_22301_(LightStudioUpdateModEntities.BROWN_BEAR));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(LightStudioUpdateModEntities.SCULKZOMBIE_2));
		// the spawn rules: on a block, not in the air
		ServerLevel level = Host.server().m_129783_();
		BlockPos ground = new BlockPos(700, 64, 700);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The same stone block serves both mobs. One block above it must pass for the mummy
		// zombie. Two above, with nothing under that spot, must fail for the brown bear.
		assertTrue(SpawnPlacements.m_21759_(LightStudioUpdateModEntities.MUMMYZOMBIE, level, MobSpawnType.NATURAL, ground.m_7494_(), new Random()));
		assertFalse(SpawnPlacements.m_21759_(LightStudioUpdateModEntities.BROWN_BEAR, level, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), new Random()));
	}
}
