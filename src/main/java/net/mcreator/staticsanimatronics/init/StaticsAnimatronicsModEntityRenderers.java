/*
 * Client-only registration that pairs each of the ten entity types from
 * StaticsAnimatronicsModEntities with its renderer class when Forge fires
 * EntityRenderersEvent.RegisterRenderers. Each renderer is passed as a constructor reference, so
 * Forge builds the renderer later from its own context rather than here.
 */
package net.mcreator.staticsanimatronics.init;

import net.mcreator.staticsanimatronics.client.renderer.BonnieRenderer;
import net.mcreator.staticsanimatronics.client.renderer.ChicaMccluckenRenderer;
import net.mcreator.staticsanimatronics.client.renderer.ConceptBonnieRenderer;
import net.mcreator.staticsanimatronics.client.renderer.ConceptChicaRenderer;
import net.mcreator.staticsanimatronics.client.renderer.ConceptFreddyRenderer;
import net.mcreator.staticsanimatronics.client.renderer.ConceptMechRenderer;
import net.mcreator.staticsanimatronics.client.renderer.FoxyRenderer;
import net.mcreator.staticsanimatronics.client.renderer.FreddyFazbearRenderer;
import net.mcreator.staticsanimatronics.client.renderer.MontyRenderer;
import net.mcreator.staticsanimatronics.client.renderer.YellowbearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticsAnimatronicsModEntityRenderers {
	/**
	 * The .get() calls rely on the entity register having fired already, which holds by the time
	 * this event runs. A type added to StaticsAnimatronicsModEntities without a matching line here
	 * has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.BONNIE_COTTONTAIL.get(), BonnieRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.CHICA_MCCLUCKEN.get(), ChicaMccluckenRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.YELLOWBEAR.get(), YellowbearRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.MONTY.get(), MontyRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.CONCEPT_FREDDY.get(), ConceptFreddyRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.CONCEPT_BONNIE.get(), ConceptBonnieRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.CONCEPT_CHICA.get(), ConceptChicaRenderer::new);
		event.registerEntityRenderer(StaticsAnimatronicsModEntities.CONCEPT_MECH.get(), ConceptMechRenderer::new);
	}
}
