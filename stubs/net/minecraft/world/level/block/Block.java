// Stand-in for Minecraft's Block: only what an item stack needs of it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	@Override
	public Item m_5456_() {
		// Always air here; Minecraft gives the block's item.
		return Items.f_41852_;
	}
}
