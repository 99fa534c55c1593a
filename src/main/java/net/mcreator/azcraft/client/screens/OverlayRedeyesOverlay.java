/*
 * Listens on the client for the pre-GUI render event. When a procedure approves the local player,
 * it stretches one texture over the whole window, ahead of the rest of that frame's GUI.
 */
package net.mcreator.azcraft.client.screens;

import net.mcreator.azcraft.procedures.OverlayRedeyesDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with red eyes while the local player has the red eyes effect.
 */
@Mod.EventBusSubscriber({ Dist.CLIENT })
public class OverlayRedeyesOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Window size is read on every frame, so the image follows resizes. Passing w and h as
		// both draw size and texture size maps the whole texture onto the screen exactly once.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The procedure alone decides visibility, and it is asked again each frame before anything
		// is drawn.
		if (OverlayRedeyesDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("azcraft:textures/screens/redeyes.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
