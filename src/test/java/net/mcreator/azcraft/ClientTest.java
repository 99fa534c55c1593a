/*
 * Checks client-side rendering in two ways: through the Console's "render" text, and by calling
 * GeckoLib renderers and models on a summoned steward. The head-rotation tests set the entity's
 * angles and then read the rotations stored on the model's head bone.
 */
package net.mcreator.azcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.azcraft.entity.StewardEntity;
import net.mcreator.azcraft.entity.model.StewardModel;
import net.mcreator.azcraft.init.AzcraftModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Console;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import org.junit.jupiter.api.Test;

class ClientTest {
	final Console c = new Console();
	final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Relies on summon appending the new entity to the end of the level's entity list, so the last
	 * element is the steward just made.
	 */
	StewardEntity steward() {
		c.run("summon azcraft:steward");
		List<?> all = c.server.m_129783_().entities;
		return (StewardEntity) all.get(all.size() - 1);
	}

	@Test
	void everythingRenders() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("azcraft"))
				c.run("summon " + id + " 0 64 5");
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys())
			c.run("setblock " + x++ + " 64 3 " + id);
		String out = c.run("render");
		// Splitting on the pattern gives one more piece than there are matches, so subtracting one
		// counts the renderer entries whose class name starts with a capital; 45 are expected.
		assertEquals(45, out.split("renderer=[A-Z]").length - 1, out);
	}

	@Test
	void modelLayers() {
		c.run("summon azcraft:projectile_custom_trident_projectile");
		c.run("summon azcraft:dungeon_desert_skeleton");
		c.run("equip chest azcraft:helldragon_armor_chestplate");
		for (String h : List.of("corpse_mask", "grudge_armor", "shadow_respirator")) {
			c.run("equip head azcraft:" + h + "_helmet");
			String out = c.run("render");
			// Each helmet must use a custom model showing only the head part, the chestplate must
			// show the body and both arms, and the trident and skeleton must use their own named
			// models.
			assertTrue(out.contains(h + "_helmet model=custom parts=head ") && out.contains("chestplate model=custom parts=body,right_arm,left_arm ")
					&& out.contains("model=Modelcustomtrident") && out.contains("model=Modelskeletonmodel"), out);
		}
	}

	@Test
	void fluidsTranslucent() {
		for (var f : List.of(AzcraftModFluids.ACID, AzcraftModFluids.FLOWING_ACID, AzcraftModFluids.HOT_SPRINGS, AzcraftModFluids.FLOWING_HOT_SPRINGS))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void headFollowsInRadians() {
		StewardEntity e = steward();
		// A yaw of 90 and a pitch of 45 degrees must reach the Head bone as π/2 and π/4 radians.
		e.f_20885_ = 90;
		e.m_146926_(45);
		var r = (GeoEntityRenderer<StewardEntity>) mc.entityRendererProviders.get(e.m_6095_()).create(new EntityRendererProvider.Context(mc.m_167973_(), null));
		r.m_7392_(e, 0, 0, new PoseStack(), null, 0);
		var head = r.getGeoModel().getAnimationProcessor().getBone("Head");
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
		assertEquals(Math.PI / 4, head.getRotX(), 1e-6);
		// While paused, rendering must leave both rotations at 0. The flag is cleared at once
		// because mc comes from a static accessor that other tests may share.
		mc.paused = true;
		r.m_7392_(e, 0, 0, new PoseStack(), null, 0);
		mc.paused = false;
		head = r.getGeoModel().getAnimationProcessor().getBone("Head");
		assertEquals(0, head.getRotY());
		assertEquals(0, head.getRotX());
	}

	@Test
	void absentBoneLeftAlone() {
		StewardModel m = new StewardModel();
		// The active model has only a lowercase "head" bone, but the model looks up "Head", so the
		// bone keeps rotation 0 and nothing fails.
		m.getAnimationProcessor().setActiveModel(List.of("head"));
		StewardEntity e = steward();
		AnimationState<StewardEntity> s = new AnimationState<>(e, 0, 0, 0, false);
		s.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		m.setCustomAnimations(e, 0, s);
		assertEquals(0, m.getAnimationProcessor().getBone("head").getRotY());
	}
}
