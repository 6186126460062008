/*
 * Entry point Forge builds for the mod id statics_animatronics. It loads the creative tabs, then
 * hooks the sound, block, item and entity registers onto the mod event bus, whose registry events
 * create their entries during loading.
 */
package net.mcreator.staticsanimatronics;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModBlocks;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModItems;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModSounds;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("statics_animatronics")
public class StaticsAnimatronicsMod {
	public StaticsAnimatronicsMod() {
		// The tabs come first: each item takes its tab when the items register is built.
		StaticsAnimatronicsModTabs.load();
		// Each register below only queues its entries; nothing exists until the bus fires its
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StaticsAnimatronicsModSounds.REGISTRY.register(bus);
		StaticsAnimatronicsModBlocks.REGISTRY.register(bus);
		StaticsAnimatronicsModItems.REGISTRY.register(bus);
		StaticsAnimatronicsModEntities.REGISTRY.register(bus);
	}
}
