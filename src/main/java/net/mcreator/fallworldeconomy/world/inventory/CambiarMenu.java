/*
 * Both the server and the client build this menu from the same extra data, which holds only the
 * block position it was opened at. Its seven-slot container gives six locked slots in a row, then
 * an ordinary slot 6, then 27 storage slots and 9 hotbar slots, so menu indexes 7 to 42 are the
 * player's inventory. Closing the menu hands back only what sits in slot 6.
 */
package net.mcreator.fallworldeconomy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fallworldeconomy.init.FallworldEconomyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cambiar menu: slot 6 takes the player's stack, and slots 0-5 only show what
 * CambiosmostrarProcedure writes there; the player's inventory sits below them.
 */
public class CambiarMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Made fresh for each menu, so every opening starts with all seven slots empty.
	 */
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CambiarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FallworldEconomyModMenus.CAMBIAR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the position written by AbrircarteraProcedure.open; nothing else is in the extra
		// data.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The two overrides return false, so players can neither place items in slots 0 to 5 nor
		// take them out; only code that writes to the container fills them. The slots sit at x 7,
		// 25, and so on up to 97, at y 26.
		for (int si = 0; si < 6; ++si) {
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 7 + si * 18, 26) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}
			}));
		}
		// The only slot the player can fill; the test helpers count the player's inventory from
		// menu index 7, right after it.
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 66, 52)));
		// Storage row si, column sj maps to inventory index sj + (si + 1) * 9, so row 0, column 0
		// is 9 and row 2, column 8 is 35; the hotbar's indexes 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever the player's distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack comes back for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the stack put in slot 6 goes back; slots 0-5 hold a preview, never real items.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(6));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
