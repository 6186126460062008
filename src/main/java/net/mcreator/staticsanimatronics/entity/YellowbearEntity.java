/*
 * Yellowbear creature: an AnimatronicEntity whose synced texture starts as yellowbear.
 */
package net.mcreator.staticsanimatronics.entity;

import net.mcreator.staticsanimatronics.init.StaticsAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowbearEntity extends AnimatronicEntity {
	public YellowbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the YELLOWBEAR entry, which must
		// already be registered.
		this(StaticsAnimatronicsModEntities.YELLOWBEAR.get(), world);
	}

	public YellowbearEntity(EntityType<YellowbearEntity> type, Level world) {
		super(type, world, "yellowbear");
	}
}
