// Stand-in for GeckoLib 3's AnimationBuilder: the animation asked for, and how it loops.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class AnimationBuilder {
	public String animationName;
	public ILoopType loopType;

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AnimationBuilder b && Objects.equals(animationName, b.animationName) && loopType == b.loopType;
	}
}
