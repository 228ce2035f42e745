/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fallworldeconomy.item;

import net.minecraft.world.item.Item;

public class FragmentoDeEsmeraldaItem extends Item {
	public FragmentoDeEsmeraldaItem() {
		super(new Item.Properties());
	}
}
