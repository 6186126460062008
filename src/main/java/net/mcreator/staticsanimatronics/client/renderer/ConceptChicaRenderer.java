/*
 * Draws ConceptChicaEntity through GeckoLib, using a ConceptChicaModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.ConceptChicaEntity;
import net.mcreator.staticsanimatronics.entity.model.ConceptChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConceptChicaRenderer extends GeoEntityRenderer<ConceptChicaEntity> {
	public ConceptChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConceptChicaModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
