// Stand-in for GeckoLib 3's AnimatedGeoModel: names an animatable's geo, texture and animation
// files, and reads an animation from its file.
package software.bernie.geckolib3.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public Animation getAnimation(String name, IAnimatable animatable) {
		JsonObject animations = JsonParser.parseString(read(getAnimationResource((T) animatable))).getAsJsonObject().getAsJsonObject("animations");
		if (!animations.has(name))
			return null;
		Animation animation = new Animation();
		animation.animationName = name;
		animation.animationLength = animations.getAsJsonObject(name).get("animation_length").getAsDouble();
		return animation;
	}

	/** Reads a resource from the classpath, as the game reads it from its resource packs. */
	public static String read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
