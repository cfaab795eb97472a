/*
 * Draws SpinosaurusEntity with a Modelspinosaurus that is built from the part registered under
 * Modelspinosaurus.LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.simplyspinosaurus.client.renderer;

import net.mcreator.simplyspinosaurus.client.model.Modelspinosaurus;
import net.mcreator.simplyspinosaurus.entity.SpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modelspinosaurus<SpinosaurusEntity>> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the renderer test expects exactly this value.
		super(context, new Modelspinosaurus<>(context.m_174023_(Modelspinosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		// The renderer test looks for this path under assets/simplyspinosaurus/ on the classpath,
		// and the file must exist there.
		return new ResourceLocation("simplyspinosaurus:textures/entities/spinosaurus.png");
	}
}
