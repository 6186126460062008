/*
 * Selects the balconyfoxy geometry and animation, which every FoxyEntity shares, and a texture
 * chosen per entity, for GeckoLib to render with.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyModel extends AnimatedGeoModel<FoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/balconyfoxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/balconyfoxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyEntity entity) {
		// The entity decides the name; for example, getTexture() returning "skin1" gives
		// statics_animatronics:textures/entities/skin1.png.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
