// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the model being rendered, fresh (unrotated) each frame. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		for (String name : boneNames)
			bones.put(name, new GeoBone());
	}

	/** null when the model has no bone of that name. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
