/*
 * Gives GeckoLib the yellowbear geometry and animation shared by every YellowbearEntity, and a
 * texture named by each entity's getTexture().
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.YellowbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowbearModel extends AnimatedGeoModel<YellowbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowbearEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/yellowbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowbearEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/yellowbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowbearEntity entity) {
		// If getTexture() returned "skin1", this would resolve to
		// statics_animatronics:textures/entities/skin1.png; a name without a matching file leaves
		// no texture to load.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
