// Stand-in for Minecraft's player Inventory: 36 stacks, 0-8 the hotbar (slot 0 the selected one), 9-35 the rest.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	// Tops up the stacks of the same item, then fills the first empty slots; answers whether all of it went in.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				if (pass == 0 ? held.m_41619_() || held.m_41720_() != stack.m_41720_() : !held.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(held.m_41613_() + moved);
				f_35974_.set(i, placed);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Leftovers are lost here; Minecraft drops what does not fit.
		m_36054_(stack);
	}
}
