/*
 * Checks world-facing behaviour on the shared server: ore features placed into prepared columns in
 * each level, chunk decoration of the deep dark dimension, tool levels and drops of the deepslate
 * ores, and travel between dimensions through the stack blocks. It also checks the obsidian blocks
 * in survival and creative, fluids and buckets, door and slab drops, render layers and light
 * levels. Tests that break blocks use the player from Host.player() at their own fixed
 * coordinates. dropsAt is shared with ItemTest, which counts the hammer's drops with it.
 */
package net.mcreator.lcupdateperso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModFluids;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Ore generation, deepslate ores, the stack blocks, the obsidian blocks, fluids, doors and render layers. */
class WorldTest {
	/**
	 * Key of the mod's deep dark dimension, used both to look up that level and to compare against
	 * the dimension a player or level reports.
	 */
	static final ResourceKey<Level> DEEP_DARK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("light_studio_update:deep_dark"));

	/** Drops lying at the position in the level, by item. */
	static List<Item> dropsAt(Level level, BlockPos pos) {
		// Matches drops by exact block position. It returns one entry per item entity, not per
		// item count, so a stack of two counts once.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionOverTheirHostWithinTheirRange() {
		// Columns are: configured feature, the dimension where it must place, host block, ore,
		// lowest and highest y, and two numbers whose product caps how many ore blocks may appear
		// (e.g. tin: 8 × 7 = 56).
		Object[][] features = { { EnderiteoreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, LightStudioUpdateModBlocks.ENDERITEORE, 0, 60, 3, 2 },
				{ FindiumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, LightStudioUpdateModBlocks.FINDIUM_ORE, 0, 20, 4, 4 },
				{ TinOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, LightStudioUpdateModBlocks.TIN_ORE, 20, 55, 8, 7 },
				{ PlatinumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, LightStudioUpdateModBlocks.PLATINUM_ORE, 5, 25, 4, 1 },
				{ GarniteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, LightStudioUpdateModBlocks.GARNITE_ORE, 5, 12, 3, 1 },
				{ MarbleFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, LightStudioUpdateModBlocks.MARBLE, 20, 40, 22, 10 },
				{ DeepdarkstakcFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50752_, LightStudioUpdateModBlocks.DEEPDARKSTAKC, 0, 2, 16, 10 },
				{ OverworldstackFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_50752_, LightStudioUpdateModBlocks.OVERWORLDSTACK, 120, 128, 16, 10 },
				{ DeepslatecoaloreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEPSLATECOALORE, 0, 127, 17, 10 },
				{ DeepslateIronoreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEPSLATE_IRONORE, 0, 63, 8, 8 },
				{ DeepslategoldoreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEPSLATEGOLDORE, 0, 63, 8, 5 },
				{ DeepslatediamondoreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEPSLATEDIAMONDORE, 1, 16, 10, 2 },
				{ DeepslateemeraldoreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEPSLATEEMERALDORE, 4, 31, 8, 1 },
				{ DeepslatelapislazulisoreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEPSLATELAPISLAZULISORE, 0, 30, 9, 4 },
				{ DeepslateredstoneoreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEPSLATEREDSTONEORE, 0, 64, 9, 6 },
				{ DeepSlateCopperOreFeature.CONFIGURED_FEATURE, DEEP_DARK, Blocks.f_152550_, LightStudioUpdateModBlocks.DEEP_SLATE_COPPER_ORE, 0, 96, 8, 6 } };
		// Grows once per feature and level pair. Every placement gets its own untouched column at
		// x = 160, 176, 192 and so on, so ore from an earlier placement is never counted again.
		int chunk = 10;
		for (Object[] row : features) {
			ConfiguredFeature<?, ?> feature = (ConfiguredFeature<?, ?>) row[0];
			Block host = (Block) row[2], ore = (Block) row[3];
			int min = (int) row[4], max = (int) row[5];
			for (ServerLevel level : Host.server().m_129785_()) {
				// a chunk of the host block, two blocks beyond the range (a vein spreads two blocks), with stone past that
				BlockPos origin = new BlockPos(16 * chunk++, 0, 0);
				// For tin (20 to 55) this fills y 16 to 59, with the host at 18 to 57 and stone at
				// 16, 17, 58 and 59. Math.max keeps the bottom at 0 for ranges that start at 0.
				for (int y = Math.max(0, min - 4); y <= max + 4; y++)
					for (int x = 0; x < 16; x++)
						for (int z = 0; z < 16; z++)
							level.m_7731_(origin.m_142082_(x, y, z), (y < min - 2 || y > max + 2 ? Blocks.f_50069_ : host).m_49966_(), 3);
				boolean home = level.m_46472_() == row[1];
				// The fixed seed 7 makes every run place the same way. place must return true only
				// in the feature's home dimension.
				assertEquals(home, feature.place(level, new Random(7), origin), ore + " in " + level.m_46472_());
				int placed = 0;
				for (int y = Math.max(0, min - 4); y <= max + 4; y++)
					for (int x = 0; x < 16; x++)
						for (int z = 0; z < 16; z++)
							if (level.m_8055_(origin.m_142082_(x, y, z)).m_60713_(ore)) {
								placed++;
								// Ore may appear only in the host band, at most two blocks beyond
								// the range; the message gives the offending y.
								assertTrue(y >= min - 2 && y <= max + 2, ore + " at " + y);
							}
				// At home at least one and at most the product of the last two columns must be
				// placed; in any other level none may be placed.
				assertTrue(home ? placed > 0 && placed <= (int) row[6] * (int) row[7] : placed == 0, ore + ": " + placed);
			}
		}
	}

	@Test
	void deepDarkChunksAsItsFileMakesThemGetTheStackInTheRoofAndOresBelow() {
		ServerLevel deepDark = Host.server().m_129880_(DEEP_DARK);
		// Chunk (100, 0) covers x 1600 to 1615 and z 0 to 15, which is the column scanned below.
		deepDark.decorateChunk(100, 0);
		Set<Block> roof = new HashSet<>(), below = new HashSet<>();
		for (int y = 0; y < 128; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					(y >= 120 ? roof : below).add(deepDark.m_8055_(new BlockPos(x + 1600, y, z)).m_60734_());
		assertTrue(roof.contains(LightStudioUpdateModBlocks.OVERWORLDSTACK));
		assertFalse(below.contains(LightStudioUpdateModBlocks.OVERWORLDSTACK));
		assertTrue(below.contains(LightStudioUpdateModBlocks.DEEPSLATECOALORE));
	}

	@Test
	void deepslateOresNeedTheirToolLevelAndDropWhatTheirCodeGives() {
		ServerPlayer player = Host.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(300, 64, 300);
		level.m_7731_(pos, LightStudioUpdateModBlocks.DEEPSLATEDIAMONDORE.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightStudioUpdateModItems.COPPER_PICKAXE));
		player.f_8941_.m_9280_(pos);
		// The copper pickaxe removes the diamond ore but leaves no drop, so its tool level is too
		// low for that ore.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(dropsAt(level, pos).isEmpty());
		// The next ore goes one block higher. The steel pickaxe must yield exactly one drop there,
		// f_42534_.
		pos = pos.m_7494_();
		level.m_7731_(pos, LightStudioUpdateModBlocks.DEEPSLATELAPISLAZULISORE.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightStudioUpdateModItems.STEEL_PICKAXE));
		player.f_8941_.m_9280_(pos);
		assertEquals(List.of(Items.f_42534_), dropsAt(level, pos));
		// getPickBlock is given null for its first two arguments. It must still return the item of
		// the matching vanilla block for both ores.
		assertSame(Blocks.f_152473_.m_5456_(), LightStudioUpdateModBlocks.DEEPSLATEREDSTONEORE.getPickBlock(null, null, level, pos, player).m_41720_());
		assertSame(Blocks.f_152469_.m_5456_(), LightStudioUpdateModBlocks.DEEPSLATECOALORE.getPickBlock(null, null, level, pos, player).m_41720_());
	}

	@Test
	void stackBlocksTakeThePlayerToTheDeepDarkAndBack() {
		ServerPlayer player = Host.player();
		ContainerTest.placeAndUse(player, LightStudioUpdateModBlocks.DEEPDARKSTAKC);
		// Using the deep dark stack moves the player into DEEP_DARK, standing one block above the
		// server's spawn field.
		assertEquals(DEEP_DARK, player.f_19853_.m_46472_());
		assertEquals(Host.server().spawn.m_7494_(), player.m_142538_());
		// in the open, with deepslate below the drop
		BlockPos below = player.m_142538_();
		// Walks down through air from the player's feet to the first solid block. That block must
		// be more than one block below the player, and must be f_152550_.
		while (player.f_19853_.m_8055_(below).m_60795_())
			below = below.m_7495_();
		assertTrue(below.m_123342_() < player.m_142538_().m_123342_() - 1);
		assertSame(Blocks.f_152550_, player.f_19853_.m_8055_(below).m_60734_());
		// The client's level must follow the player into the new dimension.
		assertEquals(DEEP_DARK, Minecraft.m_91087_().f_91073_.m_46472_());
		// in the target level already, nothing happens
		player.m_6034_(5, 70, 5);
		ContainerTest.placeAndUse(player, LightStudioUpdateModBlocks.DEEPDARKSTAKC);
		assertEquals(new BlockPos(5, 70, 5), player.m_142538_());
		ContainerTest.placeAndUse(player, LightStudioUpdateModBlocks.OVERWORLDSTACK);
		// The overworld stack brings the player back to f_46428_, and the player must be among
		// that level's entities.
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertTrue(Host.server().m_129783_().getEntities().contains(player));
	}

	@Test
	void obsidianBlocksLeaveObsidianAndLavaButAirForCreative() {
		ServerPlayer player = Host.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		Object[][] rows = { { LightStudioUpdateModBlocks.BIG_OBSIDIAN, Blocks.f_50080_ }, { LightStudioUpdateModBlocks.LAVAOBSI, Blocks.f_49991_ } };
		for (Object[] row : rows) {
			BlockPos pos = new BlockPos(310, 64, 310);
			level.m_7731_(pos, ((Block) row[0]).m_49966_(), 3);
			// In survival, breaking each block must leave row[1] in its place.
			player.f_8941_.m_9280_(pos);
			assertSame(row[1], level.m_8055_(pos).m_60734_());
			// The same block is placed again and broken in creative, where nothing may be left.
			// Survival is then restored, so the next row and later tests start in survival.
			player.m_143403_(GameType.CREATIVE);
			level.m_7731_(pos, ((Block) row[0]).m_49966_(), 3);
			player.f_8941_.m_9280_(pos);
			assertTrue(level.m_8055_(pos).m_60795_());
			player.m_143403_(GameType.SURVIVAL);
		}
	}

	@Test
	void bucketsCarryTheirFluidsAndLiquidBlocksStandOnThem() {
		// Buckets and liquid blocks must hold the very fluid objects the mod's fluid holder
		// exposes. The sulfuric bucket gives back f_42446_ as its container item.
		assertSame(LightStudioUpdateModFluids.ANGELICWATER, ((BucketItem) LightStudioUpdateModItems.ANGELICWATER_BUCKET).getFluid());
		assertSame(LightStudioUpdateModFluids.SULFURIC_WATER, ((BucketItem) LightStudioUpdateModItems.SULFURIC_WATER_BUCKET).getFluid());
		assertSame(LightStudioUpdateModFluids.ANGELICWATER, ((LiquidBlock) LightStudioUpdateModBlocks.ANGELICWATER).getFluid());
		assertSame(LightStudioUpdateModFluids.SULFURIC_WATER, ((LiquidBlock) LightStudioUpdateModBlocks.SULFURIC_WATER).getFluid());
		assertSame(Items.f_42446_, LightStudioUpdateModItems.SULFURIC_WATER_BUCKET.getContainerItem(new ItemStack(LightStudioUpdateModItems.SULFURIC_WATER_BUCKET)).m_41720_());
	}

	@Test
	void doorsDropFromTheirLowerHalfOnlyAndDoubleSlabsDropTwo() {
		ServerPlayer player = Host.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// The steel pickaxe stays in hand for every door and for the slab.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightStudioUpdateModItems.STEEL_PICKAXE));
		Block[] doors = { LightStudioUpdateModBlocks.BAMBOO_DOOR, LightStudioUpdateModBlocks.METALDOOR_1, LightStudioUpdateModBlocks.METALWARNINGMETALDOOR, LightStudioUpdateModBlocks.METALWINDOWEDDOOR };
		for (int i = 0; i < doors.length; i++) {
			// Each door stands at its own x, 320 plus its index, so drops from one door never mix
			// with another's.
			BlockPos lower = new BlockPos(320 + i, 64, 320), upper = lower.m_7494_();
			level.m_7731_(lower, doors[i].m_49966_(), 3);
			// The upper half is set explicitly through DoorBlock.f_52730_ so the two halves form
			// one door.
			level.m_7731_(upper, doors[i].m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
			// The upper half is broken first and must drop nothing at its own position. The lower
			// half must then drop exactly the door's item.
			player.f_8941_.m_9280_(upper);
			assertTrue(dropsAt(level, upper).isEmpty());
			player.f_8941_.m_9280_(lower);
			assertEquals(List.of(doors[i].m_5456_()), dropsAt(level, lower));
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(doors[i].m_49966_(), RenderType.m_110466_()));
		}
		BlockPos slab = new BlockPos(330, 64, 320);
		level.m_7731_(slab, LightStudioUpdateModBlocks.FINDIUM_SLABS.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		player.f_8941_.m_9280_(slab);
		// Counts are summed rather than entities counted, so two slabs in one stack and two single
		// drops both give 2.
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(slab)).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LightStudioUpdateModBlocks.BAMBOO_TRAPDOOR.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LightStudioUpdateModBlocks.IRON_SPIKE.m_49966_(), RenderType.m_110463_()));
		// The spike must render in the m_110463_ layer and not in m_110451_.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(LightStudioUpdateModBlocks.IRON_SPIKE.m_49966_(), RenderType.m_110451_()));
		// the lamps give light, the other blocks none
		assertEquals(15, LightStudioUpdateModBlocks.REDSTONELAMPON.m_49966_().m_60791_());
		assertEquals(15, LightStudioUpdateModBlocks.RAINBOW_LAMP.m_49966_().m_60791_());
		assertEquals(0, LightStudioUpdateModBlocks.BAMBOO_FENCE.m_49966_().m_60791_());
	}
}
