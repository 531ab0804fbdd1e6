/*
 * Declares the mod's ten mob entity types in a deferred entity-type registry under the
 * "real_players" namespace, and handles two mod-bus events for them. Each static field pairs a
 * registry id with a builder through the private register helper. The RegistryObject handles it
 * returns are what the renderer, spawn egg and attribute code use. After registration, common
 * setup runs each entity class's init() on the main thread. Attribute creation then gives every
 * type its attribute map. The same ten types recur in the same order in every list below.
 */
package net.mcreator.realplayers.init;

import net.mcreator.realplayers.entity.Bobby1545Entity;
import net.mcreator.realplayers.entity.DreamEntity;
import net.mcreator.realplayers.entity.EnderbrineEntity;
import net.mcreator.realplayers.entity.HerobrineEntity;
import net.mcreator.realplayers.entity.KuzeyefethegamerEntity;
import net.mcreator.realplayers.entity.SteveEntity;
import net.mcreator.realplayers.entity.TechnoBotEntity;
import net.mcreator.realplayers.entity.TechnobladeEntity;
import net.mcreator.realplayers.entity.UpgradedenderbrineEntity;
import net.mcreator.realplayers.entity.YusufTEEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealPlayersModEntities {
	/**
	 * Must stay the first field. The initializers below call register(), which uses REGISTRY. If
	 * REGISTRY were declared lower, it would still be null when they run, and class initialization
	 * would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "real_players");
	/**
	 * The string, not the field name, becomes the id, so this type is stored as "mossgrove". Every
	 * builder here uses MobCategory.MONSTER, velocity updates, update interval 3 and the same
	 * 0.6f, 1.8f pair for m_20699_. They differ only in tracking range: 64 here, 100 for
	 * TECHNOBLADE and DREAM, 69 for YUSUF_TE, and 500 for the three brine types.
	 */
	public static final RegistryObject<EntityType<KuzeyefethegamerEntity>> KUZEYEFETHEGAMER = register("mossgrove",
			EntityType.Builder.<KuzeyefethegamerEntity>m_20704_(KuzeyefethegamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KuzeyefethegamerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TechnobladeEntity::new is passed both as the main factory and as the custom client factory.
	 * Java binds each reference to the constructor that fits that parameter's functional
	 * interface, so the two may resolve to different constructors.
	 */
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade", EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "lakewren". The spawn egg and renderer reach it through this YUSUF_TE handle
	 * rather than by that string.
	 */
	public static final RegistryObject<EntityType<YusufTEEntity>> YUSUF_TE = register("lakewren", EntityType.Builder.<YusufTEEntity>m_20704_(YusufTEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(YusufTEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1545Entity>> BOBBY_1545 = register("quarry_2071",
			EntityType.Builder.<Bobby1545Entity>m_20704_(Bobby1545Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1545Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEROBRINE, ENDERBRINE and UPGRADEDENDERBRINE are the only builders that call m_20719_ before
	 * m_20699_, and they share the largest tracking range, 500.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>m_20704_(EnderbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(EnderbrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpgradedenderbrineEntity>> UPGRADEDENDERBRINE = register("upgradedenderbrine",
			EntityType.Builder.<UpgradedenderbrineEntity>m_20704_(UpgradedenderbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(UpgradedenderbrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoBotEntity>> TECHNO_BOT = register("techno_bot", EntityType.Builder.<TechnoBotEntity>m_20704_(TechnoBotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnoBotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built lazily inside the supplier, so nothing is constructed until the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The Builder itself is created eagerly in each field initializer; only the m_20712_ call
		// waits inside the supplier. registryname serves both as the deferred-register key and as
		// the m_20712_ argument, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' handlers. enqueueWork
		// defers these init() calls to the main thread, where they run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			KuzeyefethegamerEntity.init();
			TechnobladeEntity.init();
			DreamEntity.init();
			SteveEntity.init();
			YusufTEEntity.init();
			Bobby1545Entity.init();
			HerobrineEntity.init();
			EnderbrineEntity.init();
			UpgradedenderbrineEntity.init();
			TechnoBotEntity.init();
		});
	}

	/**
	 * Stores one entry per registered type: the entity class's createAttributes() result, finished
	 * with m_22265_. The get() calls resolve because this event is posted after entity types are
	 * registered; the same call in a field initializer would find the RegistryObject still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KUZEYEFETHEGAMER.get(), KuzeyefethegamerEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(YUSUF_TE.get(), YusufTEEntity.createAttributes().m_22265_());
		event.put(BOBBY_1545.get(), Bobby1545Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ENDERBRINE.get(), EnderbrineEntity.createAttributes().m_22265_());
		event.put(UPGRADEDENDERBRINE.get(), UpgradedenderbrineEntity.createAttributes().m_22265_());
		event.put(TECHNO_BOT.get(), TechnoBotEntity.createAttributes().m_22265_());
	}
}
