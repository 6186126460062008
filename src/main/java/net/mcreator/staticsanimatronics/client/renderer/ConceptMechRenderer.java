/*
 * Draws ConceptMechEntity through GeckoLib, using a ConceptMechModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.ConceptMechEntity;
import net.mcreator.staticsanimatronics.entity.model.ConceptMechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConceptMechRenderer extends GeoEntityRenderer<ConceptMechEntity> {
	public ConceptMechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConceptMechModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
