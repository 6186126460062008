// Stand-in for GeckoLib 3's AnimationState, not the real enum.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
