/*
 * Registers the items below in their own DeferredRegister under statics_animatronics. These are
 * block items for the StaticsAnimatronicsModBlocks fields used here, one Forge spawn egg per
 * entity type from StaticsAnimatronicsModEntities, and a single ShowtimeItem. Block items go
 * through the block helper, which names each item after its block and places it in the given
 * creative tab. Spawn eggs are registered inline under names ending in _spawn_egg. Registration
 * follows declaration order, which mixes block items and eggs across the two tabs,
 * TAB_STATIC_ANIMATRONICS_ANIMA and TAB_STATIC_ANIMATRONICS_ITEMS.
 */
package net.mcreator.staticsanimatronics.init;

import net.mcreator.staticsanimatronics.item.ShowtimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticsAnimatronicsModItems {
	/**
	 * The same ordering rule as the entity register applies here. This field must come before
	 * every field below, because block() and the inline register calls dereference it during
	 * static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "statics_animatronics");
	/**
	 * Initializing this field reads a RegistryObject from StaticsAnimatronicsModBlocks, so that
	 * class's static initializer has run before any block item here is declared.
	 */
	public static final RegistryObject<Item> BALCONY_FREDDY = block(StaticsAnimatronicsModBlocks.BALCONY_FREDDY, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	/**
	 * ForgeSpawnEggItem takes a supplier, here the entity RegistryObject itself, so the entity
	 * type is looked up lazily. That lets the egg be built even though items and entity types
	 * register in separate events. The two negative ints are passed unchanged as the egg's two
	 * colour arguments.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.FREDDY_FAZBEAR, -9745634, -5735361,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> BALCONY_BONNIE = block(StaticsAnimatronicsModBlocks.BALCONY_BONNIE, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> BONNIE_COTTONTAIL_SPAWN_EGG = REGISTRY.register("bonnie_cottontail_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.BONNIE_COTTONTAIL, -10012500, -11251086,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> BALCONY_CHICA = block(StaticsAnimatronicsModBlocks.BALCONY_CHICA, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> CHICA_MCCLUCKEN_SPAWN_EGG = REGISTRY.register("chica_mcclucken_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.CHICA_MCCLUCKEN, -2434342, -1475564,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> BALCONY_FOXY = block(StaticsAnimatronicsModBlocks.BALCONY_FOXY, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.FOXY, -7130078, -6395824,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> LEPRECHAUN_FREDDY = block(StaticsAnimatronicsModBlocks.LEPRECHAUN_FREDDY,
			StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> YELLOWBEAR_SPAWN_EGG = REGISTRY.register("yellowbear_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.YELLOWBEAR, -9869312, -16777216,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> BALCONY_MECH = block(StaticsAnimatronicsModBlocks.BALCONY_MECH, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> CUPCAKE_QUARTET = block(StaticsAnimatronicsModBlocks.CUPCAKE_QUARTET,
			StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> MONTY_CROCSKIN = block(StaticsAnimatronicsModBlocks.MONTY_CROCSKIN, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> MONTY_SPAWN_EGG = REGISTRY.register("monty_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.MONTY, -11113151, -8414107,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> CU_FREDDY = block(StaticsAnimatronicsModBlocks.CU_FREDDY, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> CONCEPT_FREDDY_SPAWN_EGG = REGISTRY.register("concept_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.CONCEPT_FREDDY, -4426186, -1731253,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> CU_BONNIE = block(StaticsAnimatronicsModBlocks.CU_BONNIE, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> CONCEPT_BONNIE_SPAWN_EGG = REGISTRY.register("concept_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.CONCEPT_BONNIE, -8481296, -4340512,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> CU_CHICA = block(StaticsAnimatronicsModBlocks.CU_CHICA, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	public static final RegistryObject<Item> CONCEPT_CHICA_SPAWN_EGG = REGISTRY.register("concept_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.CONCEPT_CHICA, -1124741, -2127303,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));
	public static final RegistryObject<Item> CU_FOXY = block(StaticsAnimatronicsModBlocks.CU_FOXY, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	/**
	 * Registered with the no-argument ShowtimeItem constructor, so unlike every other entry here,
	 * no tab is passed from this class.
	 */
	public static final RegistryObject<Item> SHOWTIME = REGISTRY.register("showtime", () -> new ShowtimeItem());
	/**
	 * From here on, block items go into TAB_STATIC_ANIMATRONICS_ITEMS, except CU_MECH further
	 * down, which returns to the ANIMA tab.
	 */
	public static final RegistryObject<Item> PORTRAIT_FRAME = block(StaticsAnimatronicsModBlocks.PORTRAIT_FRAME, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> FREDDY_HEAD = block(StaticsAnimatronicsModBlocks.FREDDY_HEAD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> BONNIE_HEAD = block(StaticsAnimatronicsModBlocks.BONNIE_HEAD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> CHICA_HEAD = block(StaticsAnimatronicsModBlocks.CHICA_HEAD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> FOXY_HEAD = block(StaticsAnimatronicsModBlocks.FOXY_HEAD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> APPLAUSE_BOARD = block(StaticsAnimatronicsModBlocks.APPLAUSE_BOARD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> SELECT_A_SHOW = block(StaticsAnimatronicsModBlocks.SELECT_A_SHOW, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> STARRY_CURTAIN = block(StaticsAnimatronicsModBlocks.STARRY_CURTAIN, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> STARRY_CURTAIN_GOLD = block(StaticsAnimatronicsModBlocks.STARRY_CURTAIN_GOLD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> STARRY_CURTAIN_PURPLE = block(StaticsAnimatronicsModBlocks.STARRY_CURTAIN_PURPLE, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> STARRY_CURTAIN_PURPLE_GOLD = block(StaticsAnimatronicsModBlocks.STARRY_CURTAIN_PURPLE_GOLD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> CU_FREDDY_HEAD = block(StaticsAnimatronicsModBlocks.CU_FREDDY_HEAD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> CU_BONNIE_HEAD = block(StaticsAnimatronicsModBlocks.CU_BONNIE_HEAD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> CU_CHICA_HEAD = block(StaticsAnimatronicsModBlocks.CU_CHICA_HEAD, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS);
	public static final RegistryObject<Item> CU_MECH = block(StaticsAnimatronicsModBlocks.CU_MECH, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA);
	/**
	 * This is the tenth egg, so each type in StaticsAnimatronicsModEntities has exactly one egg
	 * field here. An entity type added there gets no egg unless a field like this is added too.
	 */
	public static final RegistryObject<Item> CONCEPT_MECH_SPAWN_EGG = REGISTRY.register("concept_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticsAnimatronicsModEntities.CONCEPT_MECH, -11124433, -9810636,
					new Item.Properties().m_41491_(StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA)));

	/**
	 * The item name comes from the block RegistryObject's id through m_135815_, and that id exists
	 * as soon as the block field does. block.get() runs only inside the supplier, and Forge
	 * registers blocks before items, so the block is present when the supplier runs. Calling this
	 * twice with blocks of the same name would be rejected by DeferredRegister as a duplicate
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
