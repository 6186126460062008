// Stand-in for Minecraft 1.19.2's Entity: its type, level and synced data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
	}

	protected abstract void m_8097_();

	public void m_8119_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Only records the sound here; Minecraft plays it at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.playedSounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
