/*
 * Defines a monster with no goals of its own. Its ambient, hurt and death sounds are looked up in
 * the Forge sound registry by the mod's sculk zombie names. init places it on the ground under the
 * monster spawn rule. createAttributes starts from Monster's defaults and sets zombie-like values
 * on top.
 */
package net.mcreator.lcupdateperso.entity;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A zombie-like monster with the mod's three sculk zombie sounds; it has no AI goals.
 */
public class Sculkzombie2Entity extends Monster {
	/**
	 * The spawn packet is not read; this only forwards the registered SCULKZOMBIE_2 type to the
	 * main constructor.
	 */
	public Sculkzombie2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LightStudioUpdateModEntities.SCULKZOMBIE_2, world);
	}

	public Sculkzombie2Entity(EntityType<Sculkzombie2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds a new ResourceLocation and does a registry lookup on every call instead of
		// caching the sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_studio_update:sculk_zombie_ambiant"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of hit gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_studio_update:sculk_zombie_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up fresh on each death, like the two sounds above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_studio_update:sculk_zombie_death"));
	}

	/** Spawns on the ground under the usual monster rule. */
	public static void init() {
		SpawnPlacements.m_21754_(LightStudioUpdateModEntities.SCULKZOMBIE_2, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/** A zombie's values: speed 0.23, 20 health, 2 armor, 3 attack damage. */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.23)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
