/*
 * Tests the client side of the mod against the layers and renderers supplied by a ModLoader. One
 * group checks each entity type's renderer class, model class, shadow radius and texture file, and
 * runs a full render that records the texture requested from the buffer source and counts vertex
 * calls. The other group builds all six models directly from their layers and checks cube counts,
 * walk-cycle angles and head turns. Vertex sinks are lambdas that increment one-element arrays.
 * Angles pass through rounded before comparison, so float noise and negative zero don't break list
 * equality.
 */
package net.mcreator.simplyspinosaurus.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplyspinosaurus.client.model.Modelcarcharodontosaurus;
import net.mcreator.simplyspinosaurus.client.model.Modelespinosaurus;
import net.mcreator.simplyspinosaurus.client.model.Modelgigantopithecus;
import net.mcreator.simplyspinosaurus.client.model.Modelspinosaurus;
import net.mcreator.simplyspinosaurus.client.model.Modelspinosaurus2;
import net.mcreator.simplyspinosaurus.client.model.Modelspinosaurus3;
import net.mcreator.simplyspinosaurus.client.renderer.FriendlierSpinosaurusRenderer;
import net.mcreator.simplyspinosaurus.client.renderer.GigantopithecusRenderer;
import net.mcreator.simplyspinosaurus.client.renderer.SpinosaurusRenderer;
import net.mcreator.simplyspinosaurus.entity.GigantopithecusEntity;
import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ModelsAndRenderersTest {
	/**
	 * Filled once by load. Its layers feed bake, and its renderers feed assertRenderer and the
	 * render test.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Builds a fresh context over the loader's layer map and calls the same m_174023_ that
		// SpinosaurusRenderer calls in its constructor, so the models built here get their parts
		// the way that renderer gets its own.
		return new EntityRendererProvider.Context(loader.getLayers()).m_174023_(layer);
	}

	/** Angles to four places, so that -0.0 reads as 0. */
	private static List<Float> rounded(float... angles) {
		List<Float> values = new ArrayList<>();
		for (float angle : angles)
			values.add(Math.round(angle * 1e4f) / 1e4f);
		return values;
	}

	@Test
	void eachCreatureHasItsRendererModelAndTexture() {
		// The friendlier type must draw with Modelespinosaurus and epicspinote.png, not with a
		// spinosaurus-named model or texture.
		assertRenderer(SimplyspinosaurusModEntities.GIGANTOPITHECUS.get(), GigantopithecusRenderer.class, Modelgigantopithecus.class, "gigantopithecus.png");
		assertRenderer(SimplyspinosaurusModEntities.FRIENDLIER_SPINOSAURUS.get(), FriendlierSpinosaurusRenderer.class, Modelespinosaurus.class, "epicspinote.png");
		assertRenderer(SimplyspinosaurusModEntities.SPINOSAURUS.get(), SpinosaurusRenderer.class, Modelspinosaurus.class, "spinosaurus.png");
	}

	private static <T extends Mob> void assertRenderer(EntityType<T> type, Class<?> rendererClass, Class<?> modelClass, String texture) {
		EntityRenderer<T> renderer = loader.getRenderer(type);
		assertInstanceOf(rendererClass, renderer);
		// getModel is reached through a LivingEntityRenderer cast; a renderer that is not one
		// throws ClassCastException here instead of failing an assertion.
		assertInstanceOf(modelClass, ((LivingEntityRenderer<?, ?>) renderer).getModel());
		assertEquals(0.5f, renderer.shadowRadius);
		// Passing a real instance covers renderers whose texture depends on the entity;
		// SpinosaurusRenderer's texture does not.
		T entity = type.create(new Level(false));
		ResourceLocation location = renderer.m_5478_(entity);
		assertEquals(new ResourceLocation("simplyspinosaurus", "textures/entities/" + texture), location);
		// Looking up the path under assets/simplyspinosaurus/ on the test classpath confirms the
		// png is there. The texture name serves as the failure message.
		assertNotNull(ModelsAndRenderersTest.class.getClassLoader().getResource("assets/simplyspinosaurus/" + location.m_135815_()), texture);
	}

	@Test
	void rendererPosesTheModelFromTheEntityAndDrawsWithItsTexture() {
		GigantopithecusEntity ape = SimplyspinosaurusModEntities.GIGANTOPITHECUS.get().create(new Level(false));
		// Walk position 0 with speed 1 must pose the limbs at 1 and -1, the same angles the
		// walk-cycle test below expects for limbSwing 0 with amount 1.
		ape.walkAnimationPos = 0.0f;
		ape.walkAnimationSpeed = 1.0f;
		GigantopithecusRenderer renderer = (GigantopithecusRenderer) loader.getRenderer(SimplyspinosaurusModEntities.GIGANTOPITHECUS.get());
		// One-element arrays let the lambdas below record results, because captured locals must be
		// effectively final.
		int[] vertices = { 0 };
		ResourceLocation[] drawnWith = { null };
		// The buffer source saves the texture it is asked for and returns a vertex consumer that
		// only counts calls.
		renderer.render(ape, 0.0f, new PoseStack(), texture -> {
			drawnWith[0] = texture;
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15728880);
		assertEquals(renderer.m_5478_(ape), drawnWith[0]);
		// Eleven gigantopithecus cubes at 8 counted calls each make 88.
		assertEquals(11 * 8, vertices[0]);
		assertEquals(1.0f, renderer.getModel().Leftleg.f_104203_, 1e-5f);
		assertEquals(-1.0f, renderer.getModel().leftarm.f_104203_, 1e-5f);
	}

	@Test
	void allSixLayersAreRegisteredBakeAndDrawEveryCube() {
		// LinkedHashMap keeps insertion order, so the models are checked, and any failure is
		// reported, in the order listed.
		Map<EntityModel<Entity>, Integer> cubes = new LinkedHashMap<>();
		cubes.put(new Modelgigantopithecus<>(bake(Modelgigantopithecus.LAYER_LOCATION)), 11);
		cubes.put(new Modelespinosaurus<>(bake(Modelespinosaurus.LAYER_LOCATION)), 59);
		cubes.put(new Modelcarcharodontosaurus<>(bake(Modelcarcharodontosaurus.LAYER_LOCATION)), 52);
		cubes.put(new Modelspinosaurus<>(bake(Modelspinosaurus.LAYER_LOCATION)), 125);
		cubes.put(new Modelspinosaurus2<>(bake(Modelspinosaurus2.LAYER_LOCATION)), 114);
		cubes.put(new Modelspinosaurus3<>(bake(Modelspinosaurus3.LAYER_LOCATION)), 100);
		// The set comparison ignores order but fails on any extra or missing layer.
		assertEquals(Set.of(Modelgigantopithecus.LAYER_LOCATION, Modelespinosaurus.LAYER_LOCATION, Modelcarcharodontosaurus.LAYER_LOCATION,
				Modelspinosaurus.LAYER_LOCATION, Modelspinosaurus2.LAYER_LOCATION, Modelspinosaurus3.LAYER_LOCATION), loader.getLayers().keySet());
		cubes.forEach((model, count) -> {
			int[] vertices = { 0 };
			// Each model is drawn into a counter with colour components of 1 and overlay 0. A
			// mismatch is labelled with the model's class name; for example, Modelspinosaurus must
			// produce 125 × 8 = 1000 calls.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			assertEquals(count * 8, vertices[0], model.getClass().getSimpleName());
		});
	}

	@Test
	void walkCyclesSwingLimbsAndTailAndRestWhenStill() {
		Modelgigantopithecus<Entity> ape = new Modelgigantopithecus<>(bake(Modelgigantopithecus.LAYER_LOCATION));
		Modelespinosaurus<Entity> espinosaurus = new Modelespinosaurus<>(bake(Modelespinosaurus.LAYER_LOCATION));
		Modelcarcharodontosaurus<Entity> carcharodontosaurus = new Modelcarcharodontosaurus<>(bake(Modelcarcharodontosaurus.LAYER_LOCATION));
		Modelspinosaurus<Entity> spinosaurus = new Modelspinosaurus<>(bake(Modelspinosaurus.LAYER_LOCATION));
		Modelspinosaurus2<Entity> spinosaurus2 = new Modelspinosaurus2<>(bake(Modelspinosaurus2.LAYER_LOCATION));
		Modelspinosaurus3<Entity> spinosaurus3 = new Modelspinosaurus3<>(bake(Modelspinosaurus3.LAYER_LOCATION));
		// The pose calls below pass null as the entity, so each model must pose without touching
		// it. The same instances are posed twice, so the second pass must overwrite every angle
		// the first one set.
		List<EntityModel<Entity>> models = List.of(ape, espinosaurus, carcharodontosaurus, spinosaurus, spinosaurus2, spinosaurus3);
		// limbSwing 0, amount 1: legs and arms as each model's code sets them; the tails turn sideways
		for (EntityModel<Entity> model : models)
			model.m_6973_(null, 0, 1, 0, 0, 0);
		// The gigantopithecus limbs swing in opposite pairs: Leftleg and Rightarm at 1, Rightleg
		// and leftarm at -1.
		assertEquals(List.of(1f, -1f, 1f, -1f), rounded(ape.Leftleg.f_104203_, ape.Rightleg.f_104203_, ape.Rightarm.f_104203_, ape.leftarm.f_104203_));
		assertEquals(List.of(-1f, 1f), rounded(carcharodontosaurus.LeftLeg.f_104203_, carcharodontosaurus.RightLeg.f_104203_));
		// The espinosaurus tail yaw comes out at 1, while the three spinosaurus models give -1, so
		// their tails turn the opposite way.
		assertEquals(List.of(-1f, -1f, 1f, 1f, 1f), rounded(espinosaurus.RightArm.f_104203_, espinosaurus.LeftLeg.f_104203_, espinosaurus.LeftArm.f_104203_,
				espinosaurus.RightLeg.f_104203_, espinosaurus.Tail.f_104204_));
		assertEquals(List.of(-1f, -1f, 1f, 1f, -1f), rounded(spinosaurus.RightArm.f_104203_, spinosaurus.LeftLeg.f_104203_, spinosaurus.LeftArm.f_104203_,
				spinosaurus.RightLeg.f_104203_, spinosaurus.Tail.f_104204_));
		assertEquals(List.of(-1f, -1f, 1f, 1f, -1f), rounded(spinosaurus2.RightArm.f_104203_, spinosaurus2.LeftLeg.f_104203_, spinosaurus2.LeftArm.f_104203_,
				spinosaurus2.RightLeg.f_104203_, spinosaurus2.Tail.f_104204_));
		assertEquals(List.of(-1f, -1f, 1f, 1f, -1f), rounded(spinosaurus3.RightArm.f_104203_, spinosaurus3.LeftLeg.f_104203_, spinosaurus3.LeftArm.f_104203_,
				spinosaurus3.RightLeg.f_104203_, spinosaurus3.Tail.f_104204_));

		// standing still puts every swung part back at 0, whatever limbSwing is
		for (EntityModel<Entity> model : models)
			model.m_6973_(null, 2.5f, 0, 0, 0, 0);
		// Rounding turns any -0.0 left by these resets into 0, so they compare equal to the
		// expected zeros.
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 0f), rounded(ape.Leftleg.f_104203_, ape.Rightleg.f_104203_, ape.Rightarm.f_104203_, ape.leftarm.f_104203_,
				carcharodontosaurus.LeftLeg.f_104203_, carcharodontosaurus.RightLeg.f_104203_));
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f), rounded(espinosaurus.RightArm.f_104203_, espinosaurus.LeftLeg.f_104203_, espinosaurus.LeftArm.f_104203_,
				espinosaurus.RightLeg.f_104203_, espinosaurus.Tail.f_104204_));
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f), rounded(spinosaurus.RightArm.f_104203_, spinosaurus.LeftLeg.f_104203_, spinosaurus.LeftArm.f_104203_,
				spinosaurus.RightLeg.f_104203_, spinosaurus.Tail.f_104204_));
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f), rounded(spinosaurus2.RightArm.f_104203_, spinosaurus2.LeftLeg.f_104203_, spinosaurus2.LeftArm.f_104203_,
				spinosaurus2.RightLeg.f_104203_, spinosaurus2.Tail.f_104204_));
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f), rounded(spinosaurus3.RightArm.f_104203_, spinosaurus3.LeftLeg.f_104203_, spinosaurus3.LeftArm.f_104203_,
				spinosaurus3.RightLeg.f_104203_, spinosaurus3.Tail.f_104204_));
	}

	@Test
	void neckTurnsWithTheHeadInRadians() {
		Modelcarcharodontosaurus<Entity> carcharodontosaurus = new Modelcarcharodontosaurus<>(bake(Modelcarcharodontosaurus.LAYER_LOCATION));
		Modelspinosaurus2<Entity> spinosaurus2 = new Modelspinosaurus2<>(bake(Modelspinosaurus2.LAYER_LOCATION));
		Modelspinosaurus3<Entity> spinosaurus3 = new Modelspinosaurus3<>(bake(Modelspinosaurus3.LAYER_LOCATION));
		// Head yaw 90 and pitch 45 are passed in degrees with no limb swing, and the neck must
		// turn by the same angles in radians: 90 × π/180 = 1.5708 and 45 × π/180 = 0.7854.
		for (EntityModel<Entity> model : List.<EntityModel<Entity>>of(carcharodontosaurus, spinosaurus2, spinosaurus3))
			model.m_6973_(null, 0, 0, 0, 90, 45);
		// The expected values also go through rounded, so both sides are compared at four places.
		List<Float> yawAndPitch = rounded((float) Math.PI / 2, (float) Math.PI / 4);
		assertEquals(yawAndPitch, rounded(carcharodontosaurus.Neck.f_104204_, carcharodontosaurus.Neck.f_104203_));
		assertEquals(yawAndPitch, rounded(spinosaurus2.Neck.f_104204_, spinosaurus2.Neck.f_104203_));
		assertEquals(yawAndPitch, rounded(spinosaurus3.Neck.f_104204_, spinosaurus3.Neck.f_104203_));
	}
}
