/*
 * Monty creature: an AnimatronicEntity whose synced texture starts as balconymonty.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MontyEntity extends AnimatronicEntity {
	public MontyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the MONTY entry, which must already be
		// registered.
		this(StaticsAnimatronicsModEntities.MONTY.get(), world);
	}

	public MontyEntity(EntityType<MontyEntity> type, Level world) {
		super(type, world, "balconymonty");
	}
}
