/*
 * Registers the mod's entity types on the mod event bus and then completes their setup in two
 * later lifecycle steps. Each type is declared through the register helper, which defers finishing
 * its builder until Forge registers entity types. During common setup, the nine gem mob classes
 * run their static init() on the main thread. During attribute creation, the same nine types get
 * their attribute sets through event.put. The two MISC types, CONGELANTE and BARRO, appear in
 * neither step.
 */
package net.mcreator.gemscreations.init;

import net.mcreator.gemscreations.entity.AsibalazulEntity;
import net.mcreator.gemscreations.entity.BarroEntity;
import net.mcreator.gemscreations.entity.CongelanteEntity;
import net.mcreator.gemscreations.entity.PunelaazulEntity;
import net.mcreator.gemscreations.entity.RubyEntity;
import net.mcreator.gemscreations.entity.RubysEntity;
import net.mcreator.gemscreations.entity.RuniaamarilloEntity;
import net.mcreator.gemscreations.entity.SavuritaEntity;
import net.mcreator.gemscreations.entity.TinemoradaEntity;
import net.mcreator.gemscreations.entity.ZafiroEntity;
import net.mcreator.gemscreations.entity.ZafironaranjaEntity;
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

/**
 * Bus MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted
 * on the mod event bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsCreationsModEntities {
	/**
	 * Handles from this register resolve only after it is attached to the mod event bus and entity
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gems_creations");
	/**
	 * The monster types share the same builder settings: MONSTER category, velocity updates,
	 * tracking range 64, update interval 3, and a custom client factory that builds the
	 * client-side instance. RUBY and RUBYS each add one extra builder call before the final float
	 * pair that the other mobs lack.
	 */
	public static final RegistryObject<EntityType<RubyEntity>> RUBY = register("ruby",
			EntityType.Builder.<RubyEntity>m_20704_(RubyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<RubysEntity>> RUBYS = register("rubys",
			EntityType.Builder.<RubysEntity>m_20704_(RubysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubysEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ZafiroEntity>> ZAFIRO = register("zafiro",
			EntityType.Builder.<ZafiroEntity>m_20704_(ZafiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZafiroEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ZafironaranjaEntity>> ZAFIRONARANJA = register("zafironaranja",
			EntityType.Builder.<ZafironaranjaEntity>m_20704_(ZafironaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZafironaranjaEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The two MISC entries use update interval 1 instead of 3, and their final float pair is 0.5f
	 * by 0.5f.
	 */
	public static final RegistryObject<EntityType<CongelanteEntity>> CONGELANTE = register("congelante", EntityType.Builder.<CongelanteEntity>m_20704_(CongelanteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CongelanteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarroEntity>> BARRO = register("barro",
			EntityType.Builder.<BarroEntity>m_20704_(BarroEntity::new, MobCategory.MISC).setCustomClientFactory(BarroEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SavuritaEntity>> SAVURITA = register("savurita",
			EntityType.Builder.<SavuritaEntity>m_20704_(SavuritaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavuritaEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<AsibalazulEntity>> ASIBALAZUL = register("asibalazul",
			EntityType.Builder.<AsibalazulEntity>m_20704_(AsibalazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsibalazulEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * RUNIAAMARILLO passes 2.4f as its second final float, where most mobs here pass 1.4f.
	 */
	public static final RegistryObject<EntityType<RuniaamarilloEntity>> RUNIAAMARILLO = register("runiaamarillo",
			EntityType.Builder.<RuniaamarilloEntity>m_20704_(RuniaamarilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuniaamarilloEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * PUNELAAZUL passes 0.4f and 1.2f, where most mobs here pass 0.6f and 1.4f.
	 */
	public static final RegistryObject<EntityType<PunelaazulEntity>> PUNELAAZUL = register("punelaazul",
			EntityType.Builder.<PunelaazulEntity>m_20704_(PunelaazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PunelaazulEntity::new).m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<TinemoradaEntity>> TINEMORADA = register("tinemorada",
			EntityType.Builder.<TinemoradaEntity>m_20704_(TinemoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinemoradaEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * The builder is captured, and the supplier finishes it with registryname only when Forge runs
	 * registration, so the same name serves as both the registry key and the built type's id. Each
	 * builder is passed in once and finished once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// init() calls run one after another in the order listed.
		event.enqueueWork(() -> {
			RubyEntity.init();
			RubysEntity.init();
			ZafiroEntity.init();
			ZafironaranjaEntity.init();
			SavuritaEntity.init();
			AsibalazulEntity.init();
			RuniaamarilloEntity.init();
			PunelaazulEntity.init();
			TinemoradaEntity.init();
		});
	}

	/**
	 * Every gem mob type declared above gets exactly one put here. A LivingEntity type that is
	 * registered without one has no attributes and cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RUBY.get() works here because this event fires after entity types are registered. The
		// call after createAttributes() turns its result into the form that event.put takes.
		event.put(RUBY.get(), RubyEntity.createAttributes().m_22265_());
		event.put(RUBYS.get(), RubysEntity.createAttributes().m_22265_());
		event.put(ZAFIRO.get(), ZafiroEntity.createAttributes().m_22265_());
		event.put(ZAFIRONARANJA.get(), ZafironaranjaEntity.createAttributes().m_22265_());
		event.put(SAVURITA.get(), SavuritaEntity.createAttributes().m_22265_());
		event.put(ASIBALAZUL.get(), AsibalazulEntity.createAttributes().m_22265_());
		event.put(RUNIAAMARILLO.get(), RuniaamarilloEntity.createAttributes().m_22265_());
		event.put(PUNELAAZUL.get(), PunelaazulEntity.createAttributes().m_22265_());
		event.put(TINEMORADA.get(), TinemoradaEntity.createAttributes().m_22265_());
	}
}
