/*
 * Defines a rare music disc whose sound is looked up by id when the supplier is called.
 */
package net.mcreator.staticsanimatronics.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShowtimeItem extends RecordItem {
	public ShowtimeItem() {
		// The first argument is the comparator output, and 3560 is the track length in ticks,
		// which is 178 seconds at 20 ticks per second.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("statics_animatronics:showtime"));
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
