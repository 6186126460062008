package net.mcreator.staticsanimatronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.staticsanimatronics.entity.AnimatronicEntity;
import net.mcreator.staticsanimatronics.entity.BonnieEntity;
import net.mcreator.staticsanimatronics.entity.ChicaMccluckenEntity;
import net.mcreator.staticsanimatronics.entity.FoxyEntity;
import net.mcreator.staticsanimatronics.entity.MontyEntity;
import net.mcreator.staticsanimatronics.init.EntityAnimationFactory;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModItems;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModSounds;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class StaticsAnimatronicsModTest {
	private static Object mod;
	private final Level level = new Level(false);

	@BeforeAll
	static void loadMod() throws Exception {
		mod = ModLoader.load(Dist.CLIENT);
	}

	private static List<String> paths(IForgeRegistry<Item> registry, CreativeModeTab tab) {
		return registry.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> registry.getKey(item).m_135815_()).toList();
	}

	@Test
	void loaderBuildsTheModAndFillsItsRegisters() {
		assertInstanceOf(StaticsAnimatronicsMod.class, mod);
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.getKeys().forEach(key -> assertEquals("statics_animatronics", key.m_135827_()));
		// The subscribers on the mod bus ran: attributes were put and the client renderers registered.
		assertEquals(20, StaticsAnimatronicsModEntities.FOXY.get().m_20615_(level).m_21233_());
		assertNotNull(ModLoader.getRenderer(StaticsAnimatronicsModEntities.FOXY.get()));
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		CreativeModeTab items = StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS;
		CreativeModeTab anima = StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA;
		assertSame(StaticsAnimatronicsModItems.FREDDY_HEAD.get(), items.m_40787_().m_41720_());
		assertSame(StaticsAnimatronicsModItems.FREDDY_FAZBEAR_SPAWN_EGG.get(), anima.m_40787_().m_41720_());
		assertFalse(items.hasSearchBar() || anima.hasSearchBar());
		assertEquals(List.of("portrait_frame", "freddy_head", "bonnie_head", "chica_head", "foxy_head", "applause_board", "select_a_show", "starry_curtain",
				"starry_curtain_gold", "starry_curtain_purple", "starry_curtain_purple_gold", "cu_freddy_head", "cu_bonnie_head", "cu_chica_head"),
				paths(ForgeRegistries.ITEMS, items));
		assertEquals(23, paths(ForgeRegistries.ITEMS, anima).size());
		assertEquals(List.of("showtime"), paths(ForgeRegistries.ITEMS, CreativeModeTab.f_40753_));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeWithItsAttributes() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.useOn(level);
				EntityType<?> type = entity.m_6095_();
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
				assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
				assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			}
		}
		assertEquals(10, level.entities.size());
	}

	@Test
	void syncedAnimationMovesIntoAnimationprocedureOnce() {
		FoxyEntity foxy = StaticsAnimatronicsModEntities.FOXY.get().m_20615_(level);
		foxy.setAnimation("walk");
		foxy.m_8119_();
		assertEquals("walk", foxy.animationprocedure);
		assertEquals("undefined", foxy.getSyncedAnimation());
		foxy.animationprocedure = "idle";
		foxy.m_8119_();
		assertEquals("idle", foxy.animationprocedure);
	}

	static class Zombie extends Monster {
		Zombie(EntityType<Zombie> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void ticksOfOtherEntitiesChangeNothing() {
		MontyEntity monty = StaticsAnimatronicsModEntities.MONTY.get().m_20615_(level);
		monty.setAnimation("walk");
		EntityType<Zombie> zombie = EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
		new EntityAttributeCreationEvent().put(zombie, Monster.m_33035_().m_22265_());
		zombie.m_20615_(level).m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
		EntityAnimationFactory.onEntityTick(null);
		assertEquals("walk", monty.getSyncedAnimation());
		assertEquals("empty", monty.animationprocedure);
	}

	@Test
	@SuppressWarnings("unchecked")
	void controllersPlayIdleWalkAndTheRequestedAnimationOnce() {
		ChicaMccluckenEntity chica = StaticsAnimatronicsModEntities.CHICA_MCCLUCKEN.get().m_20615_(level);
		GeoEntityRenderer<ChicaMccluckenEntity> renderer = (GeoEntityRenderer<ChicaMccluckenEntity>) ModLoader.getRenderer(StaticsAnimatronicsModEntities.CHICA_MCCLUCKEN.get());
		Map<String, AnimationController<?>> controllers = chica.getFactory().getOrCreateAnimationData(0).getAnimationControllers();
		renderer.render(chica, 0);
		assertEquals("idle", controllers.get("movement").getCurrentAnimation().animationName);
		chica.animationSpeed = 0.5f;
		renderer.render(chica, 0);
		assertEquals("walk", controllers.get("movement").getCurrentAnimation().animationName);

		chica.setAnimation("walk");
		chica.m_8119_();
		int renders = 0;
		for (; chica.animationprocedure.equals("walk") && renders < 100; renders++) {
			renderer.render(chica, 0);
			assertEquals("walk", controllers.get("procedure").getCurrentAnimation().animationName);
		}
		// A one-second animation plays for 20 ticks; the render after that sees it ended.
		assertEquals(21, renders);
		assertEquals("empty", chica.animationprocedure);

		chica.animationprocedure = "dance";
		renderer.render(chica, 0);
		assertEquals("empty", chica.animationprocedure);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeRendersWithItsModelFilesAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AnimatronicEntity entity = (AnimatronicEntity) type.m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.getRenderer(type);
			renderer.render(entity, 0);
			assertEquals(new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png"), renderer.getTextureLocation(entity));
		}
	}

	@Test
	void discPlaysShowtimeForItsLength() {
		RecordItem disc = (RecordItem) StaticsAnimatronicsModItems.SHOWTIME.get();
		assertSame(StaticsAnimatronicsModSounds.SHOWTIME.get(), disc.getSound());
		assertEquals(3560, disc.getLengthInTicks());
		assertEquals(Rarity.RARE, disc.getRarity(null));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void creaturesDieAndStepWithTheModsSounds() {
		BonnieEntity bonnie = StaticsAnimatronicsModEntities.BONNIE_COTTONTAIL.get().m_20615_(level);
		assertSame(StaticsAnimatronicsModSounds.ANIMA_DEATH.get(), bonnie.m_5592_());
		bonnie.m_7355_(null, null);
		assertEquals(List.of(StaticsAnimatronicsModSounds.FNAFSTEPS.get()), level.playedSounds);
	}
}
