// The example: plays the host's part on the stand-in host in stubs/. It loads the mod as a client, lists both
// creative tabs, spawns each creature from its egg, ticks and renders it, and plays the disc.
package example;

import net.mcreator.staticsanimatronics.entity.AnimatronicEntity;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModItems;
import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HostExample {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.load(Dist.CLIENT).getClass().getName());
		for (CreativeModeTab tab : new CreativeModeTab[] { StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ITEMS, StaticsAnimatronicsModTabs.TAB_STATIC_ANIMATRONICS_ANIMA }) {
			System.out.println("Tab " + tab.getRecipeFolderName() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		// Minecraft's Level is abstract, but this stub's Level is made directly with no arguments.
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Here useOn takes the level and returns the spawned creature, while Minecraft's
				// takes a UseOnContext and returns an InteractionResult.
				AnimatronicEntity entity = (AnimatronicEntity) egg.useOn(level);
				entity.m_8119_();
				GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.getRenderer(entity.m_6095_());
				renderer.render(entity, 0);
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": max health " + entity.m_21233_() + ", texture "
						+ renderer.getTextureLocation(entity) + ", playing "
						+ entity.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("movement").getCurrentAnimation().animationName);
			}
		}
		RecordItem disc = (RecordItem) StaticsAnimatronicsModItems.SHOWTIME.get();
		System.out.println("Disc " + ForgeRegistries.ITEMS.getKey(disc) + " plays " + disc.getSound().m_11660_() + " for " + disc.getLengthInTicks() + " ticks");
	}
}
