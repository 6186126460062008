/*
 * Bonnie creature: an AnimatronicEntity whose synced texture starts as balconybonnie.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieEntity extends AnimatronicEntity {
	public BonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the BONNIE_COTTONTAIL entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.BONNIE_COTTONTAIL.get(), world);
	}

	public BonnieEntity(EntityType<BonnieEntity> type, Level world) {
		super(type, world, "balconybonnie");
	}
}
