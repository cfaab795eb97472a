/*
 * Renders GigantopithecusEntity with a Modelgigantopithecus baked from
 * Modelgigantopithecus.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture path for every
 * instance.
 */
package net.mcreator.simplyspinosaurus.client.renderer;

import net.mcreator.simplyspinosaurus.client.model.Modelgigantopithecus;
import net.mcreator.simplyspinosaurus.entity.GigantopithecusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigantopithecusRenderer extends MobRenderer<GigantopithecusEntity, Modelgigantopithecus<GigantopithecusEntity>> {
	public GigantopithecusRenderer(EntityRendererProvider.Context context) {
		// The baked root is what the model constructor searches for its six named parts.
		super(context, new Modelgigantopithecus<>(context.m_174023_(Modelgigantopithecus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigantopithecusEntity entity) {
		return new ResourceLocation("simplyspinosaurus:textures/entities/gigantopithecus.png");
	}
}
