/*
 * Points GeckoLib at the cubonnie geometry and animation files for every ConceptBonnieEntity,
 * while the texture comes from each entity's own getTexture() value.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.ConceptBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConceptBonnieModel extends AnimatedGeoModel<ConceptBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConceptBonnieEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/cubonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConceptBonnieEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/cubonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConceptBonnieEntity entity) {
		// With getTexture() returning "skin1", this resolves to
		// statics_animatronics:textures/entities/skin1.png; the name is asked of the entity being
		// drawn, not fixed for the type.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
