/*
 * Updates a staged crop at the position given in a dependency map, using the block below it and
 * the block above it. If the block below is not farmland, the crop's position is cleared. Before
 * that, it is handed to one break procedure for Stage7 or another for Stage0 to Stage6. If the
 * block below is farmland and none of the listed blocks sits on top, a growthTimer value in the
 * position's tile data rises by 0.05 per call. At 20, one random draw moves the crop forward zero,
 * one or two stages and the timer is reset. If a listed block does sit on top, that block is
 * dropped and removed instead.
 */
package net.mcreator.lcupdateperso.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.mcreator.lcupdateperso.block.Stage0Block;
import net.mcreator.lcupdateperso.block.Stage1Block;
import net.mcreator.lcupdateperso.block.Stage2Block;
import net.mcreator.lcupdateperso.block.Stage3Block;
import net.mcreator.lcupdateperso.block.Stage4Block;
import net.mcreator.lcupdateperso.block.Stage5Block;
import net.mcreator.lcupdateperso.block.Stage6Block;
import net.mcreator.lcupdateperso.block.Stage7Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Stage0UpdateTickProcedure {

	/**
	 * Expects keys x, y and z, each holding an Integer or a Double, plus world holding an IWorld;
	 * every position used below is built from these three coordinates.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key that is present with a null value returns silently. The checks run in the order
		// x, y, z, world, and the first failure ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LightStudioUpdateMod.LOGGER.warn("Failed to load dependency x for procedure Stage0UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LightStudioUpdateMod.LOGGER.warn("Failed to load dependency y for procedure Stage0UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LightStudioUpdateMod.LOGGER.warn("Failed to load dependency z for procedure Stage0UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LightStudioUpdateMod.LOGGER.warn("Failed to load dependency world for procedure Stage0UpdateTick!");
			return;
		}
		// An Integer is widened to double; any other value is cast to double, which needs a
		// Double, so a Long or a Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Given a value in [0, 1) only when the timer reaches 20; on every other path it stays 0.0
		// and is never read.
		double Rand = 0.0;
		// The int casts truncate toward zero, so x = -3.7 gives column -3; y - 1 is cast after the
		// subtraction, so y = 64.5 checks row 63.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - (double) 1), (int) z))).func_177230_c() != Blocks.field_150458_ak) {
			// No farmland below: the crop breaks
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Stage0Block.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Stage1Block.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Stage2Block.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Stage3Block.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Stage4Block.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Stage5Block.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Stage6Block.block)) {
				// Reached only when the block is none of Stage0 to Stage6; a block that is not
				// Stage7 either gets no procedure call but is still cleared below.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage7Block.block) {
					{
						// Coordinates are passed on as the doubles computed above, not as the
						// truncated block coordinates.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						GrownCropBrokenByExplosionProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					// Any of Stage0 through Stage6 takes this branch.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					GrowingCropBrokenByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs after whichever break procedure was called, so that procedure still finds the
			// original block at the position; it also runs when neither procedure was called.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_150354_m)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196611_F)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_150351_n)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_150467_bQ)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196717_eY)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196718_eZ)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196860_iS)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196862_iT)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196864_iU)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196866_iV)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196868_iW)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196870_iX)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196872_iY)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196874_iZ)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196877_ja)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196878_jb)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196879_jc)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196880_jd)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196881_je)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196882_jf)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196883_jg)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() != Blocks.field_196884_jh)) {
			// Reached only when the block below is farmland and the block above matches none of
			// the 22 listed blocks. Growth then needs the world check to be false and the value
			// read for the position above to exceed 7.
			if (!world.func_201670_d() && (world.func_201696_r(new BlockPos((int) x, (int) (y + (double) 1), (int) z)) > 7)) {
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The timer lives in the tile data of the crop's own position; when there is
					// no tile entity there, nothing is written.
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer", ((new Object() {
							// Returns -1 when the position has no tile entity, so callers see -1
							// in place of a stored timer.
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}).getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") + 0.05));
					// After the tile data change, the position is re-notified with its unchanged
					// state as both old and new, but only when the world is a World.
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				// The timer is read back after the increment, so the call that brings it to 20
				// also advances the crop. Starting from 0, that takes about 400 qualifying calls.
				// With no tile entity the read gives -1, so this never passes.
				if (((new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}).getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") >= 20)) {
					// One draw decides the step for whichever stage is present. At 0.66 or above
					// it advances two stages (about 34%). From 0.33 up to 0.66 it advances one stage
					// (about 33%). Below 0.33 it stays put, but the timer is still reset.
					Rand = Math.random();
					// The draw is compared against whichever block is present now. Stage7 has no
					// branch, so a fully grown crop keeps its timer rising past 20 with no reset.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage0Block.block) {
						if (Rand >= 0.66) {
							// Each advance makes two writes in sequence, first the state from
							// field_150350_a and then the target stage's default state, both with
							// flag 3.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage2Block.block.func_176223_P(), 3);
						} else if (Rand >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage1Block.block.func_176223_P(), 3);
						}
						// The reset runs after the replacement, so it writes to the tile entity
						// found at the position once the new stage is in place. If that block has
						// none, the timer is not reset.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage1Block.block) {
						// Stage1 follows the same two-or-one pattern, landing on Stage3 or Stage2.
						if (Rand >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage3Block.block.func_176223_P(), 3);
						} else if (Rand >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage2Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage2Block.block) {
						if (Rand >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage4Block.block.func_176223_P(), 3);
						} else if (Rand >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage3Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage3Block.block) {
						// Worked example: Rand = 0.5 fails 0.66 but passes 0.33, so Stage3 becomes
						// Stage4; Rand = 0.7 gives Stage5; Rand = 0.2 leaves Stage3 and only
						// resets the timer.
						if (Rand >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage5Block.block.func_176223_P(), 3);
						} else if (Rand >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage4Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage4Block.block) {
						if (Rand >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage6Block.block.func_176223_P(), 3);
						} else if (Rand >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage5Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage5Block.block) {
						// From Stage5 the two-stage jump lands on Stage7, the last stage, so
						// neither step goes past the final stage.
						if (Rand >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage7Block.block.func_176223_P(), 3);
						} else if (Rand >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage6Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Stage6Block.block) {
						// Stage6 has only one stage left, so it uses a single 0.5 threshold: Rand
						// = 0.4 keeps Stage6 and only resets the timer, while Rand = 0.8 places
						// Stage7.
						if (Rand >= 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stage7Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		} else if (world instanceof World) {
			// One of the listed blocks sits on the crop: pop it off as drops
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z)), (World) world,
					new BlockPos((int) x, (int) y, (int) z));
			// The block above is removed only after the drop call has read its state. The removal
			// passes false, leaving the drops to that earlier call. Nothing happens on this path
			// when the world is not a World.
			world.func_175655_b(new BlockPos((int) x, (int) (y + (double) 1), (int) z), false);
		}
	}
}
