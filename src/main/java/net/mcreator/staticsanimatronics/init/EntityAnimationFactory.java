/*
 * Copies a pending animation name into each listed animatronic entity on every living-entity tick.
 * The entity classes expose a synced animation string whose value "undefined" means nothing is
 * pending; when anything else is found, the handler writes "undefined" back and stores the name in
 * the entity's animationprocedure field, so each request is taken up once. Ten entity classes go
 * through the same three steps in separate branches.
 */
package net.mcreator.staticsanimatronics.init;

import net.mcreator.staticsanimatronics.entity.BonnieEntity;
import net.mcreator.staticsanimatronics.entity.ChicaMccluckenEntity;
import net.mcreator.staticsanimatronics.entity.ConceptBonnieEntity;
import net.mcreator.staticsanimatronics.entity.ConceptChicaEntity;
import net.mcreator.staticsanimatronics.entity.ConceptFreddyEntity;
import net.mcreator.staticsanimatronics.entity.ConceptMechEntity;
import net.mcreator.staticsanimatronics.entity.FoxyEntity;
import net.mcreator.staticsanimatronics.entity.FreddyFazbearEntity;
import net.mcreator.staticsanimatronics.entity.MontyEntity;
import net.mcreator.staticsanimatronics.entity.YellowbearEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before the instanceof tests; instanceof on null is
		// false anyway, so this only ends the work early.
		if (event != null && event.getEntity() != null) {
			// The branches are plain ifs, not else-ifs, so every test runs for each ticking living
			// entity; a new animated entity type needs a branch of its own.
			if (event.getEntity() instanceof FreddyFazbearEntity) {
				FreddyFazbearEntity entityToAnimate = (FreddyFazbearEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				// Worked trace: a synced value of "walk" on one tick sets animationprocedure to
				// "walk" and the synced value to "undefined", so the next tick sees "undefined"
				// and changes nothing.
				if (!animation.equals("undefined")) {
					// Resetting here keeps the same request from being applied again on the
					// following tick.
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonnieEntity) {
				BonnieEntity entityToAnimate = (BonnieEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChicaMccluckenEntity) {
				ChicaMccluckenEntity entityToAnimate = (ChicaMccluckenEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyEntity) {
				FoxyEntity entityToAnimate = (FoxyEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowbearEntity) {
				YellowbearEntity entityToAnimate = (YellowbearEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MontyEntity) {
				MontyEntity entityToAnimate = (MontyEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// The Concept entities use the same protocol as the others; only the cast type
			// differs.
			if (event.getEntity() instanceof ConceptFreddyEntity) {
				ConceptFreddyEntity entityToAnimate = (ConceptFreddyEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConceptBonnieEntity) {
				ConceptBonnieEntity entityToAnimate = (ConceptBonnieEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConceptChicaEntity) {
				ConceptChicaEntity entityToAnimate = (ConceptChicaEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConceptMechEntity) {
				ConceptMechEntity entityToAnimate = (ConceptMechEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				// When the value is already "undefined", neither field is written, so
				// animationprocedure keeps the last name assigned to it.
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
