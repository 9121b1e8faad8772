package net.mcreator.lcupdateperso.entity;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * A zombie-like monster (fire immunity comes from its entity type); it has no AI goals.
 */
public class MummyzombieEntity extends Monster {
	/**
	 * Used for spawns from a network packet. The packet is ignored, so MUMMYZOMBIE must already
	 * hold the registered type.
	 */
	public MummyzombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LightStudioUpdateModEntities.MUMMYZOMBIE, world);
	}

	public MummyzombieEntity(EntityType<MummyzombieEntity> type, Level world) {
		super(type, world);
	}

	/** Spawns on the ground under the usual monster rule. */
	public static void init() {
		SpawnPlacements.m_21754_(LightStudioUpdateModEntities.MUMMYZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/** A zombie's values: speed 0.23, 20 health, 2 armor, 3 attack damage. */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults. Attributes not set here keep their default values.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.23)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
