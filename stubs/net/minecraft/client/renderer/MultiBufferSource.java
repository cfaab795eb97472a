// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Hands out the vertex buffer for a texture. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
