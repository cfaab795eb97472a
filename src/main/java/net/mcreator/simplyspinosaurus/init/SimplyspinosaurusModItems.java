/*
 * Sets up the mod's item registry and registers three items: a spawn egg for the Spinosaurus
 * entity, a corpse item, and an item for the flesh block. Each entry is built lazily through a
 * supplier, so the entity and block it references are only resolved when item registration runs.
 */
package net.mcreator.simplyspinosaurus.init;

import net.mcreator.simplyspinosaurus.item.SpinosaurusCorpseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyspinosaurusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplyspinosaurus");
	/**
	 * The egg takes the entity's registry object rather than a resolved type, so it does not need
	 * the entity to exist yet. The two ints are its colours.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplyspinosaurusModEntities.SPINOSAURUS, -16751104, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_CORPSE = REGISTRY.register("spinosaurus_corpse", () -> new SpinosaurusCorpseItem());
	public static final RegistryObject<Item> SPINOSAURUS_FLESH = block(SimplyspinosaurusModBlocks.SPINOSAURUS_FLESH);

	/**
	 * Registers a BlockItem named from the block's registry id, so the block and its item share a
	 * name. block.get() sits inside the supplier because the block is not resolved when this
	 * helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
