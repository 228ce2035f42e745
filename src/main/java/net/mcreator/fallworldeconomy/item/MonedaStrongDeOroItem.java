/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fallworldeconomy.item;

import net.minecraft.world.item.Item;

public class MonedaStrongDeOroItem extends Item {
	public MonedaStrongDeOroItem() {
		super(new Item.Properties());
	}
}
