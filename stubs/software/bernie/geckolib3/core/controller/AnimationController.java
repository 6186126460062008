// Stand-in for GeckoLib 3's AnimationController: asks its predicate what to play, then plays
// it one tick a call; a play-once animation stops after its length, and a name the model lacks plays nothing.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimatedGeoModel<?> model;
	private AnimationBuilder builder;
	private Animation currentAnimation;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;
	private int tick;

	/**
	 * The transitionLengthTicks argument is ignored in this stub, so a new animation starts at
	 * once, while GeckoLib blends into it over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.equals(this.builder) && !needsReload)
			return;
		this.builder = builder;
		needsReload = false;
		currentAnimation = model.getAnimation(builder.animationName, animatable);
		state = currentAnimation == null ? AnimationState.Stopped : AnimationState.Running;
		tick = 0;
	}

	public void process(AnimatedGeoModel<?> model, boolean moving) {
		this.model = model;
		if (predicate.test(new AnimationEvent<>(moving, this)) == PlayState.STOP) {
			state = AnimationState.Stopped;
			currentAnimation = null;
			builder = null;
		} else if (state == AnimationState.Running && ++tick >= currentAnimation.animationLength * 20
				&& builder.loopType != ILoopType.EDefaultLoopTypes.LOOP) {
			state = AnimationState.Stopped;
		}
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
