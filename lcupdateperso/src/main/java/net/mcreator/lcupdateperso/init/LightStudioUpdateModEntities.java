/*
 * Defines three mob types, registers them, runs their per-class setup and gives each one its
 * attribute set. The types are built during class initialization and collected in a list, which
 * the registry event handler registers in one call. The setup and attribute events later refer to
 * the same constants.
 */
package net.mcreator.lcupdateperso.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lcupdateperso.entity.BrownBearEntity;
import net.mcreator.lcupdateperso.entity.MummyzombieEntity;
import net.mcreator.lcupdateperso.entity.Sculkzombie2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightStudioUpdateModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder sets the mob category, turns velocity updates on, uses a tracking range of 64
	 * and an update interval of 3, and reuses the entity constructor as the client factory. Only
	 * the mummy builder adds an extra call before its size arguments.
	 */
	public static final EntityType<MummyzombieEntity> MUMMYZOMBIE = register("mummyzombie",
			EntityType.Builder.<MummyzombieEntity>m_20704_(MummyzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyzombieEntity::new).m_20719_().m_20699_(0.6f, 20f));
	public static final EntityType<BrownBearEntity> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(1.4f, 1.4f));
	public static final EntityType<Sculkzombie2Entity> SCULKZOMBIE_2 = register("sculkzombie_2",
			EntityType.Builder.<Sculkzombie2Entity>m_20704_(Sculkzombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sculkzombie2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type with the bare name, which has no namespace, sets the same name as its
	 * registry name and stores it for the registry event. The cast to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);

		REGISTRY.add(entityType);

		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, after the parallel setup work,
		// instead of running them on the thread that handles this event.
		event.enqueueWork(() -> {
			MummyzombieEntity.init();
			BrownBearEntity.init();
			Sculkzombie2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets a put here. A new mob added to this class needs its own
		// put with the attributes its class builds.
		event.put(MUMMYZOMBIE, MummyzombieEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR, BrownBearEntity.createAttributes().m_22265_());
		event.put(SCULKZOMBIE_2, Sculkzombie2Entity.createAttributes().m_22265_());
	}
}
