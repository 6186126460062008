/*
 * Draws ChicaMccluckenEntity through GeckoLib, using a ChicaMccluckenModel made for this renderer.
 */
package net.mcreator.staticsanimatronics.client.renderer;

import net.mcreator.staticsanimatronics.entity.ChicaMccluckenEntity;
import net.mcreator.staticsanimatronics.entity.model.ChicaMccluckenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaMccluckenRenderer extends GeoEntityRenderer<ChicaMccluckenEntity> {
	public ChicaMccluckenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaMccluckenModel());
		// Sets the inherited f_114477_ to 0.5, the value every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
