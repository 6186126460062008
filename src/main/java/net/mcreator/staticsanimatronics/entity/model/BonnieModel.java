/*
 * Supplies GeckoLib with the geometry, animation and texture for a BonnieEntity; geometry and
 * animation are fixed balconybonnie files in the statics_animatronics namespace, the same for
 * every instance.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieModel extends AnimatedGeoModel<BonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/balconybonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/balconybonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieEntity entity) {
		// Only the texture varies by entity: if getTexture() returned "skin1", this would yield
		// textures/entities/skin1.png.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
