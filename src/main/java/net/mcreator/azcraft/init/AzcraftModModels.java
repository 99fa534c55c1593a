/*
 * Supplies mesh definitions for six custom models on the client. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer method; Forge stores the supplier and bakes the layer
 * later. Any renderer or armour code can then fetch the baked part by that same location.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.client.model.ModelCorpseMask;
import net.mcreator.azcraft.client.model.Modelcustomtrident;
import net.mcreator.azcraft.client.model.Modelgrudge_armor_head;
import net.mcreator.azcraft.client.model.Modelhelldragonarmor;
import net.mcreator.azcraft.client.model.Modelshadowrespirator;
import net.mcreator.azcraft.client.model.Modelskeletonmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzcraftModModels {
	/**
	 * A model whose layer is not listed here cannot be baked, so a lookup of its LAYER_LOCATION
	 * fails when a renderer tries to build it. A new model class therefore needs a matching line
	 * added.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCorpseMask.LAYER_LOCATION, ModelCorpseMask::createBodyLayer);
		event.registerLayerDefinition(Modelhelldragonarmor.LAYER_LOCATION, Modelhelldragonarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcustomtrident.LAYER_LOCATION, Modelcustomtrident::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonmodel.LAYER_LOCATION, Modelskeletonmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgrudge_armor_head.LAYER_LOCATION, Modelgrudge_armor_head::createBodyLayer);
		event.registerLayerDefinition(Modelshadowrespirator.LAYER_LOCATION, Modelshadowrespirator::createBodyLayer);
	}
}
