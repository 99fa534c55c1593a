// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	/** The animations the last frame played, joined by commas ("-" for none). */
	public String lastAnimation = "-";

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** One frame: reads the three files, runs the controllers at the entity's tick, checks what they play, then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		Minecraft.resource(getTextureResource(animatable));
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : Minecraft.json(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		// These bones are only names with zero rotation, rebuilt each frame. Unlike GeckoLib, no
		// keyframes are applied to them, so only setCustomAnimations moves them.
		processor.setActiveModel(bones);
		ResourceLocation animationFile = getAnimationResource(animatable);
		JsonObject animations = Minecraft.json(animationFile).getAsJsonObject("animations");
		List<String> played = new ArrayList<>();
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			// GeckoLib adds the partial tick and keeps a clock for non-entities, but here only an
			// entity's whole tick count is passed and others get 0, so their play-once animations
			// never stop.
			controller.process(state, animations, animatable instanceof Entity entity ? entity.f_19797_ : 0);
			RawAnimation animation = controller.getCurrentRawAnimation();
			if (animation == null || controller.getAnimationState() == AnimationController.State.STOPPED)
				continue;
			for (RawAnimation.Stage stage : animation.getAnimationStages()) {
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Animation " + stage.animationName() + " not found in " + animationFile);
				played.add(stage.animationName());
			}
		}
		lastAnimation = played.isEmpty() ? "-" : String.join(",", played);
		setCustomAnimations(animatable, instanceId, state);
	}
}
