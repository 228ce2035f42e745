// Stand-in for Minecraft's SimpleContainer: a fixed number of stacks, empty at first.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Minecraft also caps the count at the stack limit here.
		items.set(index, stack);
	}
}
