package net.mcreator.lcupdateperso.entity;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * A creature (not a monster) with no AI goals.
 */
public class BrownBearEntity extends PathfinderMob {
	/**
	 * Used for spawns from a network packet. The packet itself is ignored, so BROWN_BEAR must
	 * already hold the registered type.
	 */
	public BrownBearEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LightStudioUpdateModEntities.BROWN_BEAR, world);
	}

	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}

	/** Spawns on the ground under the plain mob rule (no light check). */
	public static void init() {
		SpawnPlacements.m_21754_(LightStudioUpdateModEntities.BROWN_BEAR, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/** A polar bear's values: speed 0.25, 30 health, 6 attack damage. */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults. Any attribute not set here keeps its default value.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22281_, 6);
	}
}
