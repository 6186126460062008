/*
 * Draws ConceptBonnieEntity through GeckoLib, using a ConceptBonnieModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.ConceptBonnieEntity;
import net.mcreator.staticsanimatronics.entity.model.ConceptBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConceptBonnieRenderer extends GeoEntityRenderer<ConceptBonnieEntity> {
	public ConceptBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConceptBonnieModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
