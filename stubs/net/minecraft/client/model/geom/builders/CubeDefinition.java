// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.client.model.geom.builders;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, int texU, int texV, boolean mirror) {
	ModelPart.Cube bake(int texWidth, int texHeight) {
		float grow = deformation.grow;
		// UVs span only width and height; the game unwraps a full box.
		float u0 = (float) texU / texWidth, u1 = (texU + width) / texWidth;
		return new ModelPart.Cube(new Vector3f(x - grow, y - grow, z - grow), new Vector3f(x + width + grow, y + height + grow, z + depth + grow), mirror ? u1 : u0,
				(float) texV / texHeight, mirror ? u0 : u1, (texV + height) / texHeight);
	}
}
