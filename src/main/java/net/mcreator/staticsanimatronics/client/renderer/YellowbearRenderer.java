/*
 * Draws YellowbearEntity through GeckoLib, using a YellowbearModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.YellowbearEntity;
import net.mcreator.staticsanimatronics.entity.model.YellowbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowbearRenderer extends GeoEntityRenderer<YellowbearEntity> {
	public YellowbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowbearModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
