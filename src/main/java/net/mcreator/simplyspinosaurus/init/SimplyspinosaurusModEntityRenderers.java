/*
 * Client-only subscriber on the mod bus that binds each of the three entity types to its renderer
 * constructor. The constructor references are factories that get called later with a renderer
 * context. SpinosaurusRenderer, for one, builds its model from a layer that
 * SimplyspinosaurusModModels registers, so both classes must stay in step.
 */
package net.mcreator.simplyspinosaurus.init;

import net.mcreator.simplyspinosaurus.client.renderer.FriendlierSpinosaurusRenderer;
import net.mcreator.simplyspinosaurus.client.renderer.GigantopithecusRenderer;
import net.mcreator.simplyspinosaurus.client.renderer.SpinosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyspinosaurusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimplyspinosaurusModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(SimplyspinosaurusModEntities.FRIENDLIER_SPINOSAURUS.get(), FriendlierSpinosaurusRenderer::new);
		event.registerEntityRenderer(SimplyspinosaurusModEntities.GIGANTOPITHECUS.get(), GigantopithecusRenderer::new);
	}
}
