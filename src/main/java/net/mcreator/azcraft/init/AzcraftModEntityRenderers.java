/*
 * Binds each entity type held in AzcraftModEntities to the renderer the client uses to draw it.
 * Forge finds this class through its subscriber annotation and calls registerEntityRenderers once,
 * during the renderer registration event. Each call passes an entity type, read with get(), and a
 * constructor reference that Forge stores and invokes later with a renderer context.
 * RegistryObject.get() throws if the entity type is not yet registered, so this code relies on the
 * event firing after entity registration.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.client.renderer.BlisterCowRenderer;
import net.mcreator.azcraft.client.renderer.BlisterlingRenderer;
import net.mcreator.azcraft.client.renderer.ChampionFloaterRenderer;
import net.mcreator.azcraft.client.renderer.CorpseManRenderer;
import net.mcreator.azcraft.client.renderer.CorruptedPiglinRenderer;
import net.mcreator.azcraft.client.renderer.CrackRabbitBerserkRenderer;
import net.mcreator.azcraft.client.renderer.CrackRabbitRenderer;
import net.mcreator.azcraft.client.renderer.CustomTridentProjectileRenderer;
import net.mcreator.azcraft.client.renderer.DungeonDesertSkeletonRenderer;
import net.mcreator.azcraft.client.renderer.EngineerRenderer;
import net.mcreator.azcraft.client.renderer.FloaterRenderer;
import net.mcreator.azcraft.client.renderer.FourtyFourRenderer;
import net.mcreator.azcraft.client.renderer.GraveSharkRenderer;
import net.mcreator.azcraft.client.renderer.GrudgeCheckerRenderer;
import net.mcreator.azcraft.client.renderer.HelldragonRenderer;
import net.mcreator.azcraft.client.renderer.JellyfishRenderer;
import net.mcreator.azcraft.client.renderer.ManyEyesRenderer;
import net.mcreator.azcraft.client.renderer.OobyImprisonedRenderer;
import net.mcreator.azcraft.client.renderer.OobyPhantomRenderer;
import net.mcreator.azcraft.client.renderer.OobyRenderer;
import net.mcreator.azcraft.client.renderer.QueensAggressiveRenderer;
import net.mcreator.azcraft.client.renderer.QueensRenderer;
import net.mcreator.azcraft.client.renderer.RamblinMushroomRenderer;
import net.mcreator.azcraft.client.renderer.ScrimbloScrunkleRenderer;
import net.mcreator.azcraft.client.renderer.SeaPrincessRenderer;
import net.mcreator.azcraft.client.renderer.ShadowMiteRenderer;
import net.mcreator.azcraft.client.renderer.SkysteelConstructRenderer;
import net.mcreator.azcraft.client.renderer.SkysteelDroneRenderer;
import net.mcreator.azcraft.client.renderer.SkysteelWarriorRenderer;
import net.mcreator.azcraft.client.renderer.SpiteFireflyRenderer;
import net.mcreator.azcraft.client.renderer.StewardRenderer;
import net.mcreator.azcraft.client.renderer.TerrorBadLuckRenderer;
import net.mcreator.azcraft.client.renderer.TerrorFiendRenderer;
import net.mcreator.azcraft.client.renderer.TheIvoriesRenderer;
import net.mcreator.azcraft.client.renderer.WhaillRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus with Dist.CLIENT keeps this subscriber on the client's mod event bus, so a dedicated
 * server never loads the renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzcraftModEntityRenderers {
	/**
	 * Nothing is drawn or built here: each factory is only recorded against its entity type and
	 * run by Forge when renderers are created, with an EntityRendererProvider.Context as its one
	 * argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line is an independent entry keyed by entity type, so the order of the list has no
		// effect; a new entity needs its own line added anywhere in it.
		event.registerEntityRenderer(AzcraftModEntities.CRACK_RABBIT_BERSERK.get(), CrackRabbitBerserkRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.SPITE_FIREFLY.get(), SpiteFireflyRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.BLISTERLING.get(), BlisterlingRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.STEWARD.get(), StewardRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.WHAILL.get(), WhaillRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.BLISTER_COW.get(), BlisterCowRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.DUNGEON_DESERT_SKELETON.get(), DungeonDesertSkeletonRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.SCRIMBLO_SCRUNKLE.get(), ScrimbloScrunkleRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.SKYSTEEL_DRONE.get(), SkysteelDroneRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.ENGINEER.get(), EngineerRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.SKYSTEEL_WARRIOR.get(), SkysteelWarriorRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.SKYSTEEL_CONSTRUCT.get(), SkysteelConstructRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.MANY_EYES.get(), ManyEyesRenderer::new);
		// SKYSTEEL_BLASTER_PROJECTILE, DRAGON_FIRE and SHADOW_DART reuse vanilla
		// ThrownItemRenderer, which draws the entity as a flat item sprite instead of a model.
		// ThrownItemRenderer requires an entity that implements ItemSupplier, so those projectile
		// classes must provide the item to show.
		event.registerEntityRenderer(AzcraftModEntities.SKYSTEEL_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.HELLDRAGON.get(), HelldragonRenderer::new);
		// Same vanilla item-sprite renderer as the blaster projectile above; no custom model is
		// involved.
		event.registerEntityRenderer(AzcraftModEntities.DRAGON_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.RAMBLIN_MUSHROOM.get(), RamblinMushroomRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.QUEENS.get(), QueensRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.QUEENS_AGGRESSIVE.get(), QueensAggressiveRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.GRAVE_SHARK.get(), GraveSharkRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.CORRUPTED_PIGLIN.get(), CorruptedPiglinRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.SEA_PRINCESS.get(), SeaPrincessRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.CUSTOM_TRIDENT_PROJECTILE.get(), CustomTridentProjectileRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.CORPSE_MAN.get(), CorpseManRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.OOBY.get(), OobyRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.OOBY_PHANTOM.get(), OobyPhantomRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.CRACK_RABBIT.get(), CrackRabbitRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.SHADOW_MITE.get(), ShadowMiteRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.THE_IVORIES.get(), TheIvoriesRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.OOBY_IMPRISONED.get(), OobyImprisonedRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.GRUDGE_CHECKER.get(), GrudgeCheckerRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.CHAMPION_FLOATER.get(), ChampionFloaterRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.TERROR_FIEND.get(), TerrorFiendRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.TERROR_BAD_LUCK.get(), TerrorBadLuckRenderer::new);
		// The third projectile drawn with the vanilla item renderer.
		event.registerEntityRenderer(AzcraftModEntities.SHADOW_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AzcraftModEntities.FOURTY_FOUR.get(), FourtyFourRenderer::new);
	}
}
