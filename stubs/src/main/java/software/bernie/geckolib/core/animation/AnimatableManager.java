// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				if (((Map) manager.controllers).putIfAbsent(c.getName(), c) != null)
					throw new IllegalArgumentException("Duplicate animation controller " + c.getName());
			return this;
		}
	}
}
