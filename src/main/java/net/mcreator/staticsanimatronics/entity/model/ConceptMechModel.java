/*
 * Tells GeckoLib how to draw a ConceptMechEntity: the cumech geometry and animation for all
 * instances, and a per-entity texture from getTexture().
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.ConceptMechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConceptMechModel extends AnimatedGeoModel<ConceptMechEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConceptMechEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/cumech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConceptMechEntity entity) {
		// GeckoLib animates bones by name, so bones referenced by the cumech animation file have
		// to exist in this geometry file.
		return new ResourceLocation("statics_animatronics", "geo/cumech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConceptMechEntity entity) {
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
