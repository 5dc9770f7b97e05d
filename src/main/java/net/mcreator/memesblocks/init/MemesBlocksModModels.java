/*
 * Registers the layer definitions for the mod's custom entity models on the client. On the mod
 * event bus, the handler maps each model class's LAYER_LOCATION key to its createBodyLayer method,
 * which Minecraft calls when it builds the model set. A lookup by one of these keys only finds a
 * mesh if the key is registered here.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.model.ModelYIPE;
import net.mcreator.memesblocks.client.model.Modelallay;
import net.mcreator.memesblocks.client.model.Modelc;
import net.mcreator.memesblocks.client.model.Modelcat;
import net.mcreator.memesblocks.client.model.Modeldr;
import net.mcreator.memesblocks.client.model.Modelenderman;
import net.mcreator.memesblocks.client.model.Modelllama;
import net.mcreator.memesblocks.client.model.Modelskbididxd;
import net.mcreator.memesblocks.client.model.Modelskeleton;
import net.mcreator.memesblocks.client.model.Modelstridder;
import net.mcreator.memesblocks.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesBlocksModModels {
	/**
	 * Each pair must combine a model's own LAYER_LOCATION with its own createBodyLayer; a swapped
	 * pair would give one model the other's geometry. A model class added later needs its own line
	 * here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not invoked during this event, so an
		// error inside a createBodyLayer shows up when the layer set is built, not here.
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelYIPE.LAYER_LOCATION, ModelYIPE::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelc.LAYER_LOCATION, Modelc::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelskbididxd.LAYER_LOCATION, Modelskbididxd::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modeldr.LAYER_LOCATION, Modeldr::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelstridder.LAYER_LOCATION, Modelstridder::createBodyLayer);
	}
}
