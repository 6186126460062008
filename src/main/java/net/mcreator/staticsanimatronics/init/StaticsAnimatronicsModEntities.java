/*
 * Declares ten entity types in a Forge DeferredRegister under the statics_animatronics namespace
 * and connects each one to two mod-bus events. Every type goes through the private register
 * helper, which holds back the builder's final call until the entity registry fires. During common
 * setup, each entity class's static init() is queued onto the main thread. During attribute
 * creation, each type's createAttributes() result is attached with put. Adding an entity needs a
 * field here, a call in init, a put in registerAttributes and a renderer line in
 * StaticsAnimatronicsModEntityRenderers.
 */
package net.mcreator.staticsanimatronics.init;

import net.mcreator.staticsanimatronics.entity.BonnieEntity;
import net.mcreator.staticsanimatronics.entity.ChicaMccluckenEntity;
import net.mcreator.staticsanimatronics.entity.ConceptBonnieEntity;
import net.mcreator.staticsanimatronics.entity.ConceptChicaEntity;
import net.mcreator.staticsanimatronics.entity.ConceptFreddyEntity;
import net.mcreator.staticsanimatronics.entity.ConceptMechEntity;
import net.mcreator.staticsanimatronics.entity.FoxyEntity;
import net.mcreator.staticsanimatronics.entity.FreddyFazbearEntity;
import net.mcreator.staticsanimatronics.entity.MontyEntity;
import net.mcreator.staticsanimatronics.entity.YellowbearEntity;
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
public class StaticsAnimatronicsModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Java runs static initializers in text
	 * order, and each field calls register(), which dereferences REGISTRY; placed below them, it
	 * would still be null. Nothing is registered until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "statics_animatronics");
	/**
	 * All ten types share MobCategory.MONSTER, velocity updates, a tracking range of 64 and an
	 * update interval of 3. The ::new given to setCustomClientFactory binds to whichever
	 * constructor matches Forge's client-factory signature, not necessarily the one passed to
	 * m_20704_.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE_COTTONTAIL = register("bonnie_cottontail",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaMccluckenEntity>> CHICA_MCCLUCKEN = register("chica_mcclucken",
			EntityType.Builder.<ChicaMccluckenEntity>m_20704_(ChicaMccluckenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaMccluckenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YELLOWBEAR is the only type whose m_20699_ call gets 2f rather than 1.8f as its second
	 * argument. The other nine differ only in name and class.
	 */
	public static final RegistryObject<EntityType<YellowbearEntity>> YELLOWBEAR = register("yellowbear",
			EntityType.Builder.<YellowbearEntity>m_20704_(YellowbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MontyEntity>> MONTY = register("monty",
			EntityType.Builder.<MontyEntity>m_20704_(MontyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MontyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConceptFreddyEntity>> CONCEPT_FREDDY = register("concept_freddy",
			EntityType.Builder.<ConceptFreddyEntity>m_20704_(ConceptFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConceptFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConceptBonnieEntity>> CONCEPT_BONNIE = register("concept_bonnie",
			EntityType.Builder.<ConceptBonnieEntity>m_20704_(ConceptBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConceptBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConceptChicaEntity>> CONCEPT_CHICA = register("concept_chica",
			EntityType.Builder.<ConceptChicaEntity>m_20704_(ConceptChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConceptChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConceptMechEntity>> CONCEPT_MECH = register("concept_mech",
			EntityType.Builder.<ConceptMechEntity>m_20704_(ConceptMechEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConceptMechEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so its m_20712_ call runs only when Forge fires the
	 * entity registry, with the registry key reused as the argument. The returned RegistryObject
	 * stays empty until then, so calling get() on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup phase. The ten
		// init() calls therefore run one after another in the listed order, not concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			FreddyFazbearEntity.init();
			BonnieEntity.init();
			ChicaMccluckenEntity.init();
			FoxyEntity.init();
			YellowbearEntity.init();
			MontyEntity.init();
			ConceptFreddyEntity.init();
			ConceptBonnieEntity.init();
			ConceptChicaEntity.init();
			ConceptMechEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute map before it can be created, so a type registered
	 * above but left out here has none. get() works here because this event fires after entity
	 * types are registered. Each createAttributes() builder is finished with m_22265_ before it is
	 * handed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_COTTONTAIL.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA_MCCLUCKEN.get(), ChicaMccluckenEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(YELLOWBEAR.get(), YellowbearEntity.createAttributes().m_22265_());
		event.put(MONTY.get(), MontyEntity.createAttributes().m_22265_());
		event.put(CONCEPT_FREDDY.get(), ConceptFreddyEntity.createAttributes().m_22265_());
		event.put(CONCEPT_BONNIE.get(), ConceptBonnieEntity.createAttributes().m_22265_());
		event.put(CONCEPT_CHICA.get(), ConceptChicaEntity.createAttributes().m_22265_());
		event.put(CONCEPT_MECH.get(), ConceptMechEntity.createAttributes().m_22265_());
	}
}
