/*
 * Creates two creative inventory tabs without search bars. Their static fields stay null until
 * load() runs, so load() must be called before anything reads them.
 */
package net.mcreator.staticsanimatronics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StaticsAnimatronicsModTabs {
	public static CreativeModeTab TAB_STATIC_ANIMATRONICS_ITEMS;
	public static CreativeModeTab TAB_STATIC_ANIMATRONICS_ANIMA;

	public static void load() {
		TAB_STATIC_ANIMATRONICS_ITEMS = new CreativeModeTab("tabstatic_animatronics_items") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from the block's RegistryObject, so the block must already be
				// registered when the tab first asks for its icon.
				return new ItemStack(StaticsAnimatronicsModBlocks.FREDDY_HEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STATIC_ANIMATRONICS_ANIMA = new CreativeModeTab("tabstatic_animatronics_anima") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StaticsAnimatronicsModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
