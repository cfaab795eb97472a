/*
 * Registers six client model layer definitions on the mod bus, each keyed by a model's
 * LAYER_LOCATION. Each createBodyLayer is passed as a reference and is not called here. The
 * renderer test requires the loaded layer keys to be exactly these six. Baked in this order, they
 * must draw 11, 59, 52, 125, 114 and 100 cubes.
 */
package net.mcreator.simplyspinosaurus.init;

import net.mcreator.simplyspinosaurus.client.model.Modelcarcharodontosaurus;
import net.mcreator.simplyspinosaurus.client.model.Modelespinosaurus;
import net.mcreator.simplyspinosaurus.client.model.Modelgigantopithecus;
import net.mcreator.simplyspinosaurus.client.model.Modelspinosaurus;
import net.mcreator.simplyspinosaurus.client.model.Modelspinosaurus2;
import net.mcreator.simplyspinosaurus.client.model.Modelspinosaurus3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyspinosaurusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgigantopithecus.LAYER_LOCATION, Modelgigantopithecus::createBodyLayer);
		event.registerLayerDefinition(Modelespinosaurus.LAYER_LOCATION, Modelespinosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelcarcharodontosaurus.LAYER_LOCATION, Modelcarcharodontosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelspinosaurus.LAYER_LOCATION, Modelspinosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelspinosaurus2.LAYER_LOCATION, Modelspinosaurus2::createBodyLayer);
		event.registerLayerDefinition(Modelspinosaurus3.LAYER_LOCATION, Modelspinosaurus3::createBodyLayer);
	}
}
