/*
 * Draws ConceptFreddyEntity through GeckoLib, using a ConceptFreddyModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.ConceptFreddyEntity;
import net.mcreator.staticsanimatronics.entity.model.ConceptFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConceptFreddyRenderer extends GeoEntityRenderer<ConceptFreddyEntity> {
	public ConceptFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConceptFreddyModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
