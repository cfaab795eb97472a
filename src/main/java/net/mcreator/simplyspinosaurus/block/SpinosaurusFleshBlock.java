/*
 * A plain block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.simplyspinosaurus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinosaurusFleshBlock extends Block {
	public SpinosaurusFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
