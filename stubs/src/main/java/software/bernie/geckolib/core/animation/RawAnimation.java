// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public record Stage(String animationName) {
	}

	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}
}
