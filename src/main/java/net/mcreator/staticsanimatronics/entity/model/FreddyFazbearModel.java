/*
 * Links a FreddyFazbearEntity to its render files for GeckoLib: balconyfreddy geometry and
 * animation, fixed for every instance, and a texture looked up from the entity.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.FreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyFazbearModel extends AnimatedGeoModel<FreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/balconyfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/balconyfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearEntity entity) {
		// Read through getTexture() on every call, so the texture follows whatever name the entity
		// reports when it is drawn.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
