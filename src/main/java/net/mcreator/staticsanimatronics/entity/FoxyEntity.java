/*
 * Foxy creature: an AnimatronicEntity whose synced texture starts as balconyfoxy.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyEntity extends AnimatronicEntity {
	public FoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the FOXY entry, which must already be
		// registered.
		this(StaticsAnimatronicsModEntities.FOXY.get(), world);
	}

	public FoxyEntity(EntityType<FoxyEntity> type, Level world) {
		super(type, world, "balconyfoxy");
	}
}
