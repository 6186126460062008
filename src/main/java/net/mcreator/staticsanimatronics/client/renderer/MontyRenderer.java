/*
 * Draws MontyEntity through GeckoLib, using a MontyModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.MontyEntity;
import net.mcreator.staticsanimatronics.entity.model.MontyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MontyRenderer extends GeoEntityRenderer<MontyEntity> {
	public MontyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MontyModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
