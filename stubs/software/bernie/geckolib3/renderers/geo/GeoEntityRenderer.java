// Stand-in for GeckoLib 3's GeoEntityRenderer: a render opens the model's geo, animation and
// texture files and runs the entity's animation controllers once; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	public void render(T entity, float partialTick) {
		AnimatedGeoModel.read(modelProvider.getModelResource(entity));
		AnimatedGeoModel.read(modelProvider.getAnimationResource(entity));
		AnimatedGeoModel.read(getTextureLocation(entity));
		// This stub reads only the current animationSpeed and ignores partialTick, while GeckoLib
		// interpolates between animationSpeedOld and animationSpeed by the partial tick.
		boolean moving = entity.animationSpeed <= -0.15F || entity.animationSpeed >= 0.15F;
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values())
			controller.process(modelProvider, moving);
	}
}
