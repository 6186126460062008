/*
 * Concept Freddy creature: an AnimatronicEntity whose synced texture starts as cufreddy.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConceptFreddyEntity extends AnimatronicEntity {
	public ConceptFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the CONCEPT_FREDDY entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.CONCEPT_FREDDY.get(), world);
	}

	public ConceptFreddyEntity(EntityType<ConceptFreddyEntity> type, Level world) {
		super(type, world, "cufreddy");
	}
}
