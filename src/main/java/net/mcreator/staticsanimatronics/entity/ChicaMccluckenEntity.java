/*
 * Chica creature: an AnimatronicEntity whose synced texture starts as balconychica.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaMccluckenEntity extends AnimatronicEntity {
	public ChicaMccluckenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the CHICA_MCCLUCKEN entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.CHICA_MCCLUCKEN.get(), world);
	}

	public ChicaMccluckenEntity(EntityType<ChicaMccluckenEntity> type, Level world) {
		super(type, world, "balconychica");
	}
}
