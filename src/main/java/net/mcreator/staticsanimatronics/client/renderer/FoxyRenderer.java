/*
 * Draws FoxyEntity through GeckoLib, using a FoxyModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.FoxyEntity;
import net.mcreator.staticsanimatronics.entity.model.FoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
