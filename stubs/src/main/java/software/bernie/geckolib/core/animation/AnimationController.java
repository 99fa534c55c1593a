// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	private double tick, startTick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/** Another animation than the current one (or any after a reset) starts at this frame's tick; the same one goes on. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (currentRawAnimation != null && currentRawAnimation.getAnimationStages().equals(rawAnimation.getAnimationStages()))
			return;
		currentRawAnimation = rawAnimation;
		startTick = tick;
		animationState = State.RUNNING;
	}

	/** null: nothing playing. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** The next setAnimation starts its animation anew, even the same one. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	/**
	 * One frame at the animatable's tick: an animation whose stages all play once stops when their lengths (seconds
	 * in the animation file, 20 ticks each) have run; then the handler picks the animation; STOP ends it.
	 */
	public void process(AnimationState<T> state, JsonObject animations, double seekTime) {
		state.controller = this;
		tick = seekTime;
		if (animationState == State.RUNNING && currentRawAnimation != null) {
			double length = 0;
			for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages())
				length = stage.loop() ? Double.POSITIVE_INFINITY : length + animations.getAsJsonObject(stage.animationName()).get("animation_length").getAsDouble() * 20;
			if (seekTime - startTick >= length)
				animationState = State.STOPPED;
		}
		if (stateHandler.handle(state) == PlayState.STOP)
			currentRawAnimation = null;
	}
}
