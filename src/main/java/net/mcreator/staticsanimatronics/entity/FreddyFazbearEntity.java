/*
 * Freddy creature: an AnimatronicEntity whose synced texture starts as balconyfreddy.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyFazbearEntity extends AnimatronicEntity {
	public FreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the FREDDY_FAZBEAR entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.FREDDY_FAZBEAR.get(), world);
	}

	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world, "balconyfreddy");
	}
}
