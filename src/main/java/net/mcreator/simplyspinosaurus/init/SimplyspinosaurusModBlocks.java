/*
 * Sets up the mod's block registry under the "simplyspinosaurus" namespace and registers one flesh
 * block, which the item registry later wraps as a placeable item.
 */
package net.mcreator.simplyspinosaurus.init;

import net.mcreator.simplyspinosaurus.block.SpinosaurusFleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyspinosaurusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplyspinosaurus");
	/**
	 * The supplier delays building the block until the registry fires.
	 */
	public static final RegistryObject<Block> SPINOSAURUS_FLESH = REGISTRY.register("spinosaurus_flesh", () -> new SpinosaurusFleshBlock());
}
