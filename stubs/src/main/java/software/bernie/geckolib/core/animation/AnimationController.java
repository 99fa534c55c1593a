// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	/** null: nothing playing. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** One frame: the handler picks the animation; STOP ends it. */
	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			currentRawAnimation = null;
	}
}
