// Stand-in for Minecraft 1.19.2's Level: keeps the entities added and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
