package net.mcreator.azcraft.block.listener;

import net.mcreator.azcraft.block.renderer.CorpseHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.CrackRabbitHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.HelldragonHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.HellshrineTileRenderer;
import net.mcreator.azcraft.block.renderer.IvoriesHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.OobyHeadTileRenderer;
import net.mcreator.azcraft.block.renderer.StewardHeadTileRenderer;
import net.mcreator.azcraft.init.AzcraftModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus because RegisterRenderers is a mod-lifecycle event. On the FORGE bus
 * this handler would never be called.
 */
@Mod.EventBusSubscriber(modid = "azcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client-only, so this method and its renderer references are stripped from dedicated-server
     * runs.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // This event fires after registries are filled, so get() resolves here. The raw cast
        // bridges the generic bound between type and renderer. The context argument is unused.
        event.registerBlockEntityRenderer(
            (BlockEntityType) AzcraftModBlockEntities.HELLSHRINE.get(),
            context -> new HellshrineTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) AzcraftModBlockEntities.HELLDRAGON_HEAD.get(),
            context -> new HelldragonHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) AzcraftModBlockEntities.STEWARD_HEAD.get(),
            context -> new StewardHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) AzcraftModBlockEntities.CRACK_RABBIT_HEAD.get(),
            context -> new CrackRabbitHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) AzcraftModBlockEntities.CORPSE_HEAD.get(),
            context -> new CorpseHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) AzcraftModBlockEntities.OOBY_HEAD.get(),
            context -> new OobyHeadTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) AzcraftModBlockEntities.IVORIES_HEAD.get(),
            context -> new IvoriesHeadTileRenderer()
        );
    }
}
