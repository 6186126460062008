/*
 * Concept Chica creature: an AnimatronicEntity whose synced texture starts as cuchica.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConceptChicaEntity extends AnimatronicEntity {
	public ConceptChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the CONCEPT_CHICA entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.CONCEPT_CHICA.get(), world);
	}

	public ConceptChicaEntity(EntityType<ConceptChicaEntity> type, Level world) {
		super(type, world, "cuchica");
	}
}
