/*
 * Concept mech creature: an AnimatronicEntity whose synced texture starts as cumech.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConceptMechEntity extends AnimatronicEntity {
	public ConceptMechEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the CONCEPT_MECH entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.CONCEPT_MECH.get(), world);
	}

	public ConceptMechEntity(EntityType<ConceptMechEntity> type, Level world) {
		super(type, world, "cumech");
	}
}
