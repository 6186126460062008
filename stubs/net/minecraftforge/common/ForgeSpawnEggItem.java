// Stand-in for Forge 43's ForgeSpawnEggItem: spawns its entity type in a level.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns at no position; Minecraft's egg uses the clicked block.
	 */
	public Entity useOn(Level level) {
		Entity entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}
}
