/*
 * Declares the mod's block register under the statics_animatronics namespace and one
 * RegistryObject handle per block, each tying a registry name to a supplier that builds that
 * block's class. Forge runs the suppliers during block registration; afterwards other code reaches
 * each block through its handle, which holds no value before then.
 */
package net.mcreator.staticsanimatronics.init;

import net.mcreator.staticsanimatronics.block.ApplauseBoardBlock;
import net.mcreator.staticsanimatronics.block.BalconyBonnieBlock;
import net.mcreator.staticsanimatronics.block.BalconyChicaBlock;
import net.mcreator.staticsanimatronics.block.BalconyFoxyBlock;
import net.mcreator.staticsanimatronics.block.BalconyFreddyBlock;
import net.mcreator.staticsanimatronics.block.BalconyMechBlock;
import net.mcreator.staticsanimatronics.block.BonnieHeadBlock;
import net.mcreator.staticsanimatronics.block.CUBonnieBlock;
import net.mcreator.staticsanimatronics.block.CUBonnieHeadBlock;
import net.mcreator.staticsanimatronics.block.CUChicaBlock;
import net.mcreator.staticsanimatronics.block.CUChicaHeadBlock;
import net.mcreator.staticsanimatronics.block.CUFoxyBlock;
import net.mcreator.staticsanimatronics.block.CUFreddyBlock;
import net.mcreator.staticsanimatronics.block.CUFreddyHeadBlock;
import net.mcreator.staticsanimatronics.block.CUMechBlock;
import net.mcreator.staticsanimatronics.block.ChicaHeadBlock;
import net.mcreator.staticsanimatronics.block.CupcakeQuartetBlock;
import net.mcreator.staticsanimatronics.block.FoxyHeadBlock;
import net.mcreator.staticsanimatronics.block.FreddyHeadBlock;
import net.mcreator.staticsanimatronics.block.LeprechaunFreddyBlock;
import net.mcreator.staticsanimatronics.block.MontyCrocskinBlock;
import net.mcreator.staticsanimatronics.block.PortraitFrameBlock;
import net.mcreator.staticsanimatronics.block.SelectAShowBlock;
import net.mcreator.staticsanimatronics.block.StarryCurtainBlock;
import net.mcreator.staticsanimatronics.block.StarryCurtainGoldBlock;
import net.mcreator.staticsanimatronics.block.StarryCurtainPurpleBlock;
import net.mcreator.staticsanimatronics.block.StarryCurtainPurpleGoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticsAnimatronicsModBlocks {
	/**
	 * Every entry below is registered in this namespace, so "balcony_freddy" becomes
	 * statics_animatronics:balcony_freddy. The register only takes effect once its
	 * register(IEventBus) method is called with the mod event bus; until the blocks are
	 * registered, get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "statics_animatronics");
	/**
	 * Each supplier builds a block when Forge fires block registration, not when this class loads;
	 * the block's settings live in its own class. Names must be lowercase resource paths, and
	 * registering the same name twice in this register is rejected with an exception.
	 */
	public static final RegistryObject<Block> BALCONY_FREDDY = REGISTRY.register("balcony_freddy", () -> new BalconyFreddyBlock());
	public static final RegistryObject<Block> BALCONY_BONNIE = REGISTRY.register("balcony_bonnie", () -> new BalconyBonnieBlock());
	public static final RegistryObject<Block> BALCONY_CHICA = REGISTRY.register("balcony_chica", () -> new BalconyChicaBlock());
	public static final RegistryObject<Block> BALCONY_FOXY = REGISTRY.register("balcony_foxy", () -> new BalconyFoxyBlock());
	public static final RegistryObject<Block> LEPRECHAUN_FREDDY = REGISTRY.register("leprechaun_freddy", () -> new LeprechaunFreddyBlock());
	public static final RegistryObject<Block> BALCONY_MECH = REGISTRY.register("balcony_mech", () -> new BalconyMechBlock());
	/**
	 * Registry names need not match class names: mod code reaches blocks through these fields,
	 * while saved worlds and resource files refer to the registry name.
	 */
	public static final RegistryObject<Block> CUPCAKE_QUARTET = REGISTRY.register("cupcake_quartet", () -> new CupcakeQuartetBlock());
	public static final RegistryObject<Block> MONTY_CROCSKIN = REGISTRY.register("monty_crocskin", () -> new MontyCrocskinBlock());
	public static final RegistryObject<Block> CU_FREDDY = REGISTRY.register("cu_freddy", () -> new CUFreddyBlock());
	public static final RegistryObject<Block> CU_BONNIE = REGISTRY.register("cu_bonnie", () -> new CUBonnieBlock());
	public static final RegistryObject<Block> CU_CHICA = REGISTRY.register("cu_chica", () -> new CUChicaBlock());
	public static final RegistryObject<Block> CU_FOXY = REGISTRY.register("cu_foxy", () -> new CUFoxyBlock());
	/**
	 * Renaming a registry string changes the saved id, so blocks already placed under the old name
	 * in existing worlds no longer map to this entry.
	 */
	public static final RegistryObject<Block> PORTRAIT_FRAME = REGISTRY.register("portrait_frame", () -> new PortraitFrameBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> APPLAUSE_BOARD = REGISTRY.register("applause_board", () -> new ApplauseBoardBlock());
	public static final RegistryObject<Block> SELECT_A_SHOW = REGISTRY.register("select_a_show", () -> new SelectAShowBlock());
	/**
	 * Field order sets the order entries are queued for registration; it does not affect lookups,
	 * which go by name.
	 */
	public static final RegistryObject<Block> STARRY_CURTAIN = REGISTRY.register("starry_curtain", () -> new StarryCurtainBlock());
	public static final RegistryObject<Block> STARRY_CURTAIN_GOLD = REGISTRY.register("starry_curtain_gold", () -> new StarryCurtainGoldBlock());
	public static final RegistryObject<Block> STARRY_CURTAIN_PURPLE = REGISTRY.register("starry_curtain_purple", () -> new StarryCurtainPurpleBlock());
	public static final RegistryObject<Block> STARRY_CURTAIN_PURPLE_GOLD = REGISTRY.register("starry_curtain_purple_gold", () -> new StarryCurtainPurpleGoldBlock());
	/**
	 * Only three cu_ heads are registered, for freddy, bonnie and chica; cu_foxy and cu_mech have
	 * no head entry in this register.
	 */
	public static final RegistryObject<Block> CU_FREDDY_HEAD = REGISTRY.register("cu_freddy_head", () -> new CUFreddyHeadBlock());
	public static final RegistryObject<Block> CU_BONNIE_HEAD = REGISTRY.register("cu_bonnie_head", () -> new CUBonnieHeadBlock());
	public static final RegistryObject<Block> CU_CHICA_HEAD = REGISTRY.register("cu_chica_head", () -> new CUChicaHeadBlock());
	/**
	 * A new block goes in as another field like this one, with a registry name not already used
	 * above.
	 */
	public static final RegistryObject<Block> CU_MECH = REGISTRY.register("cu_mech", () -> new CUMechBlock());
}
