/*
 * Resolves the resources GeckoLib needs to render a ConceptChicaEntity: cuchica geometry and
 * animation that never change, plus a texture chosen by the entity.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.ConceptChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConceptChicaModel extends AnimatedGeoModel<ConceptChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConceptChicaEntity entity) {
		// The entity argument is not used here, so every ConceptChicaEntity gets this same
		// animation file.
		return new ResourceLocation("statics_animatronics", "animations/cuchica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConceptChicaEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/cuchica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConceptChicaEntity entity) {
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
