/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplyspinosaurus.item;

import net.minecraft.world.item.Item;

public class SpinosaurusCorpseItem extends Item {
	public SpinosaurusCorpseItem() {
		super(new Item.Properties());
	}
}
