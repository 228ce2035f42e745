// Stand-in for Minecraft's AbstractContainerMenu: its slots, the stack carried by the mouse, the plain left click,
// and the server's sync of its slots to the same menu on the client (both sides share this JVM).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	// The type the menu was made with; the host reads it to build the client's menu.
	public final MenuType<?> type;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	// A left click: picks the slot's stack up, or puts the carried one down, tops up the same item, or swaps.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Button and click type are ignored here, and -999, Minecraft's click outside the panel,
		// throws.
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			if (held.m_41619_() || !slot.m_8010_(player))
				return;
			carried = held;
			slot.m_5852_(ItemStack.f_41583_);
		} else if (!slot.m_5857_(carried)) {
			return;
		} else if (held.m_41619_()) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		} else if (held.m_41720_() == carried.m_41720_()) {
			int moved = Math.min(carried.m_41613_(), held.m_41741_() - held.m_41613_());
			held.m_41769_(moved);
			carried.m_41764_(carried.m_41613_() - moved);
			slot.m_6654_();
		} else if (slot.m_8010_(player)) {
			slot.m_5852_(carried);
			carried = held;
		}
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	public void m_38946_() {
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu copy = client.f_91074_.f_36096_;
		if (client.serverPlayer.f_36096_ != this || copy.f_38840_ != f_38840_)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			copy.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
