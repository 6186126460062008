/*
 * Returns the resources GeckoLib renders a MontyEntity with: the fixed balconymonty geometry and
 * animation, plus a texture whose name the entity supplies.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.MontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MontyModel extends AnimatedGeoModel<MontyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontyEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/balconymonty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontyEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/balconymonty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontyEntity entity) {
		// Only the file name comes from the entity; the namespace, folder and .png extension are
		// fixed here.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
