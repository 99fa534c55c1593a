/*
 * Registers, on the client, a renderer factory for each of seven block entity types: a hellshrine
 * and six heads. Forge finds this class through its bus-subscriber annotation and calls the static
 * handler when the renderer registration event is posted. Each lambda is only stored by the event
 * and is invoked later to build its renderer.
 */
package net.mcreator.azcraft.block.listener;

import net.mcreator.azcraft.block.renderer.CorpseHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.CrackRabbitHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.HelldragonHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.HellshrineTileRenderer;
import net.mcreator.azcraft.block.renderer.IvoriesHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.OobyHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.StewardHeadTileRenderer;
import net.mcreator.azcraft.init.AzcraftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent is posted on the mod bus, not the general Forge bus, so changing this bus
 * setting would leave the handler uncalled and these blocks without renderers.
 */
@Mod.EventBusSubscriber(modid = "azcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn strips this method from dedicated server builds, where the client event and the
     * renderer classes are not present.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // This event fires after registries are filled, so get() resolves here. The context
        // argument is unused.
        event.registerBlockEntityRenderer(
            AzcraftModBlockEntities.HELLSHRINE.get(),
            context -> new HellshrineTileRenderer()
        );
        event.registerBlockEntityRenderer(
            AzcraftModBlockEntities.HELLDRAGON_HEAD.get(),
            context -> new HelldragonHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            AzcraftModBlockEntities.STEWARD_HEAD.get(),
            context -> new StewardHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            AzcraftModBlockEntities.CRACK_RABBIT_HEAD.get(),
            context -> new CrackRabbitHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            AzcraftModBlockEntities.CORPSE_HEAD.get(),
            context -> new CorpseHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            AzcraftModBlockEntities.OOBY_HEAD.get(),
            context -> new OobyHeadTileRenderer()
        );
        // A block entity type with no call here gets no custom renderer, so a new head type needs
        // its own pairing in this method.
        event.registerBlockEntityRenderer(
            AzcraftModBlockEntities.IVORIES_HEAD.get(),
            context -> new IvoriesHeadTileRenderer()
        );
    }
}
