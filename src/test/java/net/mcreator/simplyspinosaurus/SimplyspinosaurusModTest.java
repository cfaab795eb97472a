/*
 * Loads the mod once through ModLoader, then checks what it registers: the block, item and entity
 * ids, the pairing of block and block item, entity categories, sizes and attributes, the creative
 * tab each item lands in, and what the spawn egg creates. The tests only read the state filled by
 * that single load and register nothing themselves.
 */
package net.mcreator.simplyspinosaurus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplyspinosaurus.block.SpinosaurusFleshBlock;
import net.mcreator.simplyspinosaurus.entity.SpinosaurusEntity;
import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModEntities;
import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModItems;
import net.mcreator.simplyspinosaurus.item.SpinosaurusCorpseItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class SimplyspinosaurusModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	private static List<String> modIds(ForgeRegistry<?> registry) {
		// Keeps the ids whose namespace is simplyspinosaurus, in the order the registry reports
		// them, and maps each through m_135815_ so results can be compared against bare names such
		// as spinosaurus_flesh. If the mod registered nothing, the result is an empty list.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("simplyspinosaurus")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersItsBlockItemsAndEntityTypesWithAttributes() {
		// List equality is ordered, so these assertions also fix the order in which each registry
		// reports the mod's ids.
		assertEquals(List.of("spinosaurus_flesh"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("spinosaurus_spawn_egg", "spinosaurus_corpse", "spinosaurus_flesh"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("spinosaurus", "friendlier_spinosaurus", "gigantopithecus"), modIds(ForgeRegistries.ENTITY_TYPES));

		SpinosaurusFleshBlock block = assertInstanceOf(SpinosaurusFleshBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplyspinosaurus:spinosaurus_flesh")));
		BlockItem fleshItem = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyspinosaurus:spinosaurus_flesh")));
		// The two assertSame calls check the link in both directions: the item holds this exact
		// block instance, and the block's m_5456_ returns this exact item.
		assertSame(block, fleshItem.getBlock());
		assertSame(fleshItem, block.m_5456_());
		assertInstanceOf(SpinosaurusCorpseItem.class, SimplyspinosaurusModItems.SPINOSAURUS_CORPSE.get());

		EntityType<?> spinosaurus = SimplyspinosaurusModEntities.SPINOSAURUS.get();
		EntityType<?> friendlier = SimplyspinosaurusModEntities.FRIENDLIER_SPINOSAURUS.get();
		EntityType<?> gigantopithecus = SimplyspinosaurusModEntities.GIGANTOPITHECUS.get();
		// Categories and sizes are compared as whole lists, so a single failure shows every value.
		// The expected numbers mirror the builder arguments in SimplyspinosaurusModEntities.
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.CREATURE, MobCategory.MONSTER),
				List.of(spinosaurus.getCategory(), friendlier.getCategory(), gigantopithecus.getCategory()));
		assertEquals(List.of(3.0f, 4.0f, 3.0f, 4.0f, 2.0f, 3.0f), List.of(spinosaurus.getWidth(), spinosaurus.getHeight(), friendlier.getWidth(),
				friendlier.getHeight(), gigantopithecus.getWidth(), gigantopithecus.getHeight()));
		// The description id is the failure message, so a failure names the type that lacks
		// attributes.
		for (EntityType<?> type : List.of(spinosaurus, friendlier, gigantopithecus))
			assertTrue(type.hasAttributes(), type.getDescriptionId());
	}

	@Test
	void putsEachItemInItsOneVanillaTab() {
		Map<String, List<String>> expected = Map.of("building_blocks", List.of("spinosaurus_spawn_egg"), "tools_and_utilities", List.of("spinosaurus_corpse"),
				"natural_blocks", List.of("spinosaurus_flesh"));
		// Ten tabs exist in total. Each tab is compared against the map with an empty list as the
		// default, so an item that shows up in an unlisted tab, or in two tabs, fails. For
		// example, building_blocks must hold exactly the spawn egg.
		assertEquals(10, loader.getTabContents().size());
		loader.getTabContents().forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab.location().m_135815_(), List.of()),
				stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList(), tab.toString()));
	}

	@Test
	void spawnEggMakesASpinosaurus() {
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, SimplyspinosaurusModItems.SPINOSAURUS_SPAWN_EGG.get());
		// The egg's type is checked by its registry key, so it must be the registered spinosaurus
		// type itself.
		assertEquals(new ResourceLocation("simplyspinosaurus:spinosaurus"), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()));
		// The two colours, index 0 and then index 1, are compared as signed ints.
		assertEquals(-16751104, egg.getColor(0));
		assertEquals(-13057, egg.getColor(1));
		// The egg's type creates a SpinosaurusEntity in a plain Level(false), and both values must
		// equal 20 within 1e-6.
		SpinosaurusEntity spinosaurus = assertInstanceOf(SpinosaurusEntity.class, egg.getType().create(new Level(false)));
		assertEquals(20.0f, spinosaurus.m_21233_(), 1e-6f);
		assertEquals(20.0f, spinosaurus.m_21223_(), 1e-6f);
	}
}
