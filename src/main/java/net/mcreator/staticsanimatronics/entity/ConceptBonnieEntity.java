/*
 * Concept Bonnie creature: an AnimatronicEntity whose synced texture starts as cubonnie.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConceptBonnieEntity extends AnimatronicEntity {
	public ConceptBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the CONCEPT_BONNIE entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.CONCEPT_BONNIE.get(), world);
	}

	public ConceptBonnieEntity(EntityType<ConceptBonnieEntity> type, Level world) {
		super(type, world, "cubonnie");
	}
}
