/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fallworldeconomy.item;

import net.minecraft.world.item.Item;

public class MonedaStrongDeEsmeraldaItem extends Item {
	public MonedaStrongDeEsmeraldaItem() {
		super(new Item.Properties());
	}
}
