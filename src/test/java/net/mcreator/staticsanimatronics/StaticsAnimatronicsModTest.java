/*
 * JUnit tests that load the mod once as a client through ModLoader, then check the filled
 * registries, tabs, eggs, animation, textures, disc, sounds and resource files. The registries are
 * shared by all tests, but each test gets its own empty Level. The animation tests follow the
 * order the code needs: setAnimation writes the synced value, a tick moves it into
 * animationprocedure, and renders advance the controllers.
 */
package net.mcreator.staticsanimatronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import net.mcreator.staticsanimatronics.entity.AnimatronicEntity;
import net.mcreator.staticsanimatronics.entity.ChicaMccluckenEntity;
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
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class StaticsAnimatronicsModTest {
	private static Object mod;
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test starts with an
	 * empty Level; the ten-entity count in the egg test depends on this.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void loadMod() throws Exception {
		mod = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Registry paths of the items whose m_41471_ is this very tab, compared by identity, in the
	 * order the registry yields them.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loaderBuildsTheModAndFillsItsRegisters() {
		assertInstanceOf(StaticsAnimatronicsMod.class, mod);
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		// 38 items are the 27 block items, the 10 eggs and one more, the disc, which is neither.
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Every key in all four registries must carry the mod's namespace.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.getKeys().forEach(key -> assertEquals("statics_animatronics", key.m_135827_()));
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		CreativeModeTab items = StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS;
		CreativeModeTab anima = StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA;
		assertSame(StaticsAnimatronicsModItems.FREDDY_HEAD.get(), items.m_40787_().m_41720_());
		assertSame(StaticsAnimatronicsModItems.FREDDY_FAZBEAR_SPAWN_EGG.get(), anima.m_40787_().m_41720_());
		assertFalse(items.hasSearchBar() || anima.hasSearchBar());
		// Only paths containing head, curtain, frame, board or show are counted; the totals still
		// pin the tab down: 38 items minus the 23 in anima and the one in f_40753_ leave at most
		// 14, so the 14 matches are the whole tab.
		assertEquals(14, paths(items).stream().filter(path -> path.matches(".*(head|curtain|frame|board|show).*")).count());
		assertEquals(23, paths(anima).size());
		// Exactly one item, with path showtime, goes to the built-in tab f_40753_ instead of a mod
		// tab.
		assertEquals(List.of("showtime"), paths(CreativeModeTab.f_40753_));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeWithItsAttributes() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.useOn(level);
				EntityType<?> type = entity.m_6095_();
				// Ties egg to type by name: a type path p requires the egg path p_spawn_egg.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
				// 0.3 is the value AnimatronicEntity.createAttributes sets for f_22279_, so this
				// shows the type's attribute set was registered.
				assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
				// The client spawn path must go through the packet constructor and still give the
				// same type, as FoxyEntity's packet constructor does by looking up FOXY.
				assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			}
		}
		// One entity per egg: ten eggs, so ten entities in this test's fresh level.
		assertEquals(10, level.entities.size());
	}

	@Test
	void syncedAnimationMovesIntoAnimationprocedureOnce() {
		AnimatronicEntity foxy = StaticsAnimatronicsModEntities.FOXY.get().m_20615_(level);
		foxy.setAnimation("walk");
		// The tick hands the request to animationprocedure and sets the synced value back to
		// "undefined", so a request is taken only once.
		foxy.m_8119_();
		assertEquals("walk", foxy.animationprocedure);
		assertEquals("undefined", foxy.getSyncedAnimation());
		// With the synced value at "undefined", the next tick must leave this directly set field
		// alone, since "undefined" counts as no request.
		foxy.animationprocedure = "idle";
		foxy.m_8119_();
		assertEquals("idle", foxy.animationprocedure);
	}

	/**
	 * A plain Monster that is not an AnimatronicEntity, used to show that tick handling skips
	 * other entities.
	 */
	static class Zombie extends Monster {
		Zombie(EntityType<Zombie> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void ticksOfOtherEntitiesChangeNothing() {
		AnimatronicEntity monty = StaticsAnimatronicsModEntities.MONTY.get().m_20615_(level);
		monty.setAnimation("walk");
		EntityType<Zombie> zombie = EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
		// The zombie type gets its attribute set before an entity of it is created and ticked.
		new EntityAttributeCreationEvent().put(zombie, Monster.m_33035_().m_22265_());
		zombie.m_20615_(level).m_8119_();
		// A tick event with no entity and a direct call with null must both pass without effect or
		// exception.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
		EntityAnimationFactory.onEntityTick(null);
		assertEquals("walk", monty.getSyncedAnimation());
		// Monty was never ticked, so its request stays in synced data and animationprocedure keeps
		// its default.
		assertEquals("empty", monty.animationprocedure);
	}

	@Test
	@SuppressWarnings("unchecked")
	void controllersPlayIdleWalkAndTheRequestedAnimationOnce() {
		ChicaMccluckenEntity chica = StaticsAnimatronicsModEntities.CHICA_MCCLUCKEN.get().m_20615_(level);
		GeoEntityRenderer<ChicaMccluckenEntity> renderer = (GeoEntityRenderer<ChicaMccluckenEntity>) ModLoader.getRenderer(StaticsAnimatronicsModEntities.CHICA_MCCLUCKEN.get());
		// The controllers are keyed by the names registerControllers gives them, "movement" and
		// "procedure".
		Map<String, AnimationController<?>> controllers = chica.getFactory().getOrCreateAnimationData(0).getAnimationControllers();
		renderer.render(chica, 0);
		assertEquals("idle", controllers.get("movement").getCurrentAnimation().animationName);
		// With animationSpeed at 0.5 the entity counts as moving, so movementPredicate switches to
		// walk on the next render.
		chica.animationSpeed = 0.5f;
		renderer.render(chica, 0);
		assertEquals("walk", controllers.get("movement").getCurrentAnimation().animationName);

		chica.setAnimation("walk");
		chica.m_8119_();
		int renders = 0;
		// Renders run until procedurePredicate clears the field; the cap of 100 stops a stuck
		// animation from looping forever.
		for (; chica.animationprocedure.equals("walk") && renders < 100; renders++) {
			renderer.render(chica, 0);
			assertEquals("walk", controllers.get("procedure").getCurrentAnimation().animationName);
		}
		// A one-second animation plays for 20 ticks; the render after that sees it ended.
		assertEquals(21, renders);
		// Once the controller stopped, procedurePredicate reset the field and marked a reload, so
		// a later "walk" starts from the beginning.
		assertEquals("empty", chica.animationprocedure);

		// Set directly with no tick: one render is enough for the controller to report Stopped on
		// "dance", so it is cleared at once, against 21 renders for "walk".
		chica.animationprocedure = "dance";
		renderer.render(chica, 0);
		assertEquals("empty", chica.animationprocedure);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeRendersWithItsModelFilesAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The cast holds only while every registered type builds an AnimatronicEntity.
			AnimatronicEntity entity = (AnimatronicEntity) type.m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.getRenderer(type);
			renderer.render(entity, 0);
			// The expected location is built from the synced texture: for ConceptBonnieEntity,
			// cubonnie gives statics_animatronics:textures/entities/cubonnie.png.
			assertEquals(new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png"), renderer.getTextureLocation(entity));
		}
	}

	@Test
	void discPlaysShowtimeForItsLength() {
		RecordItem disc = (RecordItem) StaticsAnimatronicsModItems.SHOWTIME.get();
		assertSame(StaticsAnimatronicsModSounds.SHOWTIME.get(), disc.getSound());
		// 3560 ticks at 20 ticks per second is 178 seconds.
		assertEquals(3560, disc.getLengthInTicks());
		assertEquals(Rarity.RARE, disc.getRarity(null));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void creaturesDieAndStepWithTheModsSounds() {
		AnimatronicEntity bonnie = StaticsAnimatronicsModEntities.BONNIE_COTTONTAIL.get().m_20615_(level);
		assertSame(StaticsAnimatronicsModSounds.ANIMA_DEATH.get(), bonnie.m_5592_());
		// Nulls are accepted because the step override ignores position and block state.
		bonnie.m_7355_(null, null);
		// Exactly one recorded sound: the override plays only FNAFSTEPS and never calls the
		// superclass.
		assertEquals(List.of(StaticsAnimatronicsModSounds.FNAFSTEPS.get()), level.playedSounds);
	}

	private static String read(ResourceLocation id, String folder, String suffix) {
		// Builds namespace:folder+path+suffix and reads it; for example statics_animatronics:en_us
		// with lang/ and .json becomes statics_animatronics:lang/en_us.json.
		return AnimatedGeoModel.read(new ResourceLocation(id.m_135827_(), folder + id.m_135815_() + suffix));
	}

	private static JsonObject json(ResourceLocation id, String folder) {
		// getAsJsonObject fails when the file's top level is not a JSON object.
		return JsonParser.parseString(read(id, folder, ".json")).getAsJsonObject();
	}

	@Test
	void everyEntryHasItsResourcesAndEnglishName() {
		JsonObject lang = json(new ResourceLocation("statics_animatronics:en_us"), "lang/");
		// sounds.json sits at the namespace root, hence the empty folder.
		JsonObject sounds = json(new ResourceLocation("statics_animatronics:sounds"), "");
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(lang.has("block.statics_animatronics." + block.m_135815_()));
			// Walks from block to texture: each variant names a model id, the model's textures map
			// names texture ids, and each of these is read from textures/ with .png; a blockstate
			// without a variants object fails this walk.
			for (Map.Entry<String, JsonElement> variant : json(block, "blockstates/").getAsJsonObject("variants").entrySet())
				for (Map.Entry<String, JsonElement> texture : json(new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString()), "models/")
						.getAsJsonObject("textures").entrySet())
					read(new ResourceLocation(texture.getValue().getAsString()), "textures/", ".png");
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			json(ForgeRegistries.ITEMS.getKey(item), "models/item/");
			// Block items use the block. prefix and every other item the item. prefix, so a disc
			// path p needs item.statics_animatronics.p.
			assertTrue(lang.has((item instanceof BlockItem ? "block." : "item.") + "statics_animatronics." + ForgeRegistries.ITEMS.getKey(item).m_135815_()));
		}
		// Each sound event needs an entry in sounds.json, and each file it lists, say a:b, is read
		// from a:sounds/b.ogg.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			for (JsonElement file : sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds"))
				read(new ResourceLocation(file.getAsJsonObject().get("name").getAsString()), "sounds/", ".ogg");
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity.statics_animatronics." + type.m_135815_()));
		// Keys with no registry entry behind them: the two tab names and the disc's description
		// line.
		for (String key : List.of("itemGroup.tabstatic_animatronics_items", "itemGroup.tabstatic_animatronics_anima", "item.statics_animatronics.showtime.desc"))
			assertTrue(lang.has(key));
	}
}
