/*
 * Gives GeckoLib the model, animation and texture locations for a ConceptFreddyEntity, all in the
 * statics_animatronics namespace; the first two are the fixed cufreddy files.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.ConceptFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConceptFreddyModel extends AnimatedGeoModel<ConceptFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConceptFreddyEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/cufreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConceptFreddyEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/cufreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConceptFreddyEntity entity) {
		// The texture name is read from the entity on each call, with ".png" appended under
		// textures/entities.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
