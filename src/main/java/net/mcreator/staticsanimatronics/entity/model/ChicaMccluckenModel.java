/*
 * Maps a ChicaMccluckenEntity to the files GeckoLib draws it with: the balconychica geometry and
 * animation for every instance, and a texture picked per entity.
 */
package net.mcreator.staticsanimatronics.entity.model;

import net.mcreator.staticsanimatronics.entity.ChicaMccluckenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaMccluckenModel extends AnimatedGeoModel<ChicaMccluckenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaMccluckenEntity entity) {
		return new ResourceLocation("statics_animatronics", "animations/balconychica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaMccluckenEntity entity) {
		return new ResourceLocation("statics_animatronics", "geo/balconychica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaMccluckenEntity entity) {
		// The name from getTexture() must match a .png file under textures/entities for this
		// lookup to find a texture.
		return new ResourceLocation("statics_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
