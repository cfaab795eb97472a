/*
 * Renders FriendlierSpinosaurusEntity as a mob, using a Modelespinosaurus baked from that model's
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.simplyspinosaurus.client.renderer;

import net.mcreator.simplyspinosaurus.client.model.Modelespinosaurus;
import net.mcreator.simplyspinosaurus.entity.FriendlierSpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlierSpinosaurusRenderer extends MobRenderer<FriendlierSpinosaurusEntity, Modelespinosaurus<FriendlierSpinosaurusEntity>> {
	public FriendlierSpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelespinosaurus<>(context.m_174023_(Modelespinosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlierSpinosaurusEntity entity) {
		// Every instance gets this one texture, whatever its state; the part before the colon is
		// the namespace.
		return new ResourceLocation("simplyspinosaurus:textures/entities/epicspinote.png");
	}
}
