/*
 * Fills slots 0-5 of the player's open menu with what the stack in slot 6 would exchange into,
 * using ten mod currency items. Slots are reached by treating the player's f_36096_ as a Supplier
 * whose value is a Map of Slot objects keyed by index, and this lookup is repeated for every read
 * and every write. A nested if/else chain tests slot 6's item in a fixed order, and the first
 * match writes stacks sized by multiplying or integer-dividing slot 6's amount by a fixed rate.
 * Each else branch first writes ItemStack.f_41583_ into slots 0-5, so any slot a later match does
 * not write keeps that value.
 */
package net.mcreator.fallworldeconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fallworldeconomy.init.FallworldEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and only the static execute procedure. Each call recomputes the whole preview
 * from slot 6 alone, so calling it again with slot 6 unchanged writes the same six values again.
 */
public class CambiosmostrarProcedure {
	// Shows in slots 0-5 what the stack placed in slot 6 exchanges into
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or written. A non-null entity that
		// is not a Player gets past this check, but it fails every Player pattern match below, so
		// no slot is ever written for it.
		if (entity == null)
			return;
		// This is the branch for CENTAVOS_STRONG, the lowest step of the ladder. When the entity
		// is not a Player, or its f_36096_ is not a Supplier that yields a Map, the ternary falls
		// back to ItemStack.f_41583_, so the comparison still has a stack to call m_41720_ on.
		// Every later test in the chain uses this same fallback shape.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.CENTAVOS_STRONG.get()) {
			// Slot 0 gets copper coins at one per 64 CENTAVOS_STRONG. The integer division drops
			// the remainder: 130 in slot 6 gives 130 / 64 = 2, and anything below 64 passes 0 to
			// m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_COBRE.get()).m_41777_();
				// The anonymous object's getAmount does not reuse _slots. It resolves the menu
				// again from the captured entity and returns m_41613_ of the stack in the
				// requested slot. Every copy of it in this method is called with 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						// This pattern match mirrors the outer one. If it fails, for instance
						// because the Supplier yields something other than a Map, getAmount
						// returns 0 instead of throwing.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from the slot also falls through to the 0 below. A 0
							// amount makes every multiplied or divided count in this method 0.
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) / 64);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Every m_5852_ on a slot is followed at once by m_38946_ on the same f_36096_.
				// The call is made after each single write, not once at the end, and any output
				// slot added here needs the same pairing.
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 5 in this branch receive stacks built from Blocks.f_50016_, sized as slot
			// 6's amount times 1. Their size therefore follows slot 6 exactly: 20 CENTAVOS_STRONG
			// passes 20 to m_41764_ for each of the five.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) * 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
			// Slot 2 uses the same Blocks.f_50016_ stack with the unscaled slot 6 amount, so it
			// always matches slot 1 within one call.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) * 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			// Slot 3 repeats the pattern. getAmount(6) is read again here rather than cached, but
			// it returns the same value because nothing in this method writes slot 6.
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) * 1);
				((Slot) _slots3.get(3)).m_5852_(_setstack);
				_player3.f_36096_.m_38946_();
			}
			// Slot 4 follows the same pattern, again with a multiplier of 1.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) * 1);
				((Slot) _slots4.get(4)).m_5852_(_setstack);
				_player4.f_36096_.m_38946_();
			}
			// Slot 5 is the last output slot. After this block all six outputs are written, so
			// this branch leaves nothing from a previous call behind in slots 0-5.
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) * 1);
				((Slot) _slots5.get(5)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
		} else {
			// Slot 6 does not hold CENTAVOS_STRONG. Slots 0-5 are overwritten with
			// ItemStack.f_41583_ before the next test, so whatever they held before cannot stay in
			// slots that the next matching branch does not write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_5852_(ItemStack.f_41583_);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).m_5852_(ItemStack.f_41583_);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(4)).m_5852_(ItemStack.f_41583_);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(5)).m_5852_(ItemStack.f_41583_);
				_player5.f_36096_.m_38946_();
			}
			// This is the branch for MONEDA_STRONG_DE_COBRE. It writes only slots 0 to 2, so slots
			// 3 to 5 keep the ItemStack.f_41583_ written just above.
			if ((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots
							? ((Slot) _slots.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.MONEDA_STRONG_DE_COBRE.get()) {
				// Going down the ladder multiplies: each copper coin becomes 64 CENTAVOS_STRONG,
				// the inverse of the /64 in the branch above. For example, 3 copper in slot 6
				// shows 192 in slot 0.
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					ItemStack _setstack = new ItemStack(FallworldEconomyModItems.CENTAVOS_STRONG.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 64);
					((Slot) _slots6.get(0)).m_5852_(_setstack);
					_player6.f_36096_.m_38946_();
				}
				// Slot 1 shows iron coins at 15 copper each. For example, 40 copper gives 40 / 15
				// = 2, and the remaining 10 copper appear nowhere in the preview.
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) / 15);
					((Slot) _slots7.get(1)).m_5852_(_setstack);
					_player7.f_36096_.m_38946_();
				}
				// Slot 2 shows gold at 45 copper each, which is 15 copper per iron times 3 iron
				// per gold. With 44 or fewer copper this passes 0 to m_41764_.
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) / 45);
					((Slot) _slots8.get(2)).m_5852_(_setstack);
					_player8.f_36096_.m_38946_();
				}
			} else {
				// Slot 6 is not copper either. The reset of slots 0-5 is repeated before the next
				// test, so every level of the chain starts from the same six reset slots,
				// whichever earlier tests failed.
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(0)).m_5852_(ItemStack.f_41583_);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(1)).m_5852_(ItemStack.f_41583_);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(2)).m_5852_(ItemStack.f_41583_);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(3)).m_5852_(ItemStack.f_41583_);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(4)).m_5852_(ItemStack.f_41583_);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(5)).m_5852_(ItemStack.f_41583_);
					_player11.f_36096_.m_38946_();
				}
				// This is the branch for MONEDA_STRONG_DE_HIERRO. It fills slots 0 to 3 and leaves
				// slots 4 and 5 at their reset value.
				if ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get()) {
					// Iron back to copper is the inverse of the /15 used in the copper branch. For
					// example, 4 iron shows 60 copper.
					if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
						ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_COBRE.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6) * 15);
						((Slot) _slots12.get(0)).m_5852_(_setstack);
						_player12.f_36096_.m_38946_();
					}
					// Three iron make one gold coin, so 7 iron shows 7 / 3 = 2, and the odd iron
					// is dropped.
					if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
						ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6) / 3);
						((Slot) _slots13.get(1)).m_5852_(_setstack);
						_player13.f_36096_.m_38946_();
					}
					// An emerald costs 15 iron. This equals 3 iron per gold times the 5 gold per
					// emerald that the gold branch uses.
					if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
						ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6) / 15);
						((Slot) _slots14.get(2)).m_5852_(_setstack);
						_player14.f_36096_.m_38946_();
					}
					// A diamond costs 30 iron, which is two emeralds' worth. Fewer than 30 iron
					// gives a count of 0, and 65 iron gives 2.
					if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
						ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6) / 30);
						((Slot) _slots15.get(3)).m_5852_(_setstack);
						_player15.f_36096_.m_38946_();
					}
				} else {
					// The reset is repeated before the gold test.
					if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
						((Slot) _slots12.get(0)).m_5852_(ItemStack.f_41583_);
						_player12.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
						((Slot) _slots13.get(1)).m_5852_(ItemStack.f_41583_);
						_player13.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
						((Slot) _slots14.get(2)).m_5852_(ItemStack.f_41583_);
						_player14.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
						((Slot) _slots15.get(3)).m_5852_(ItemStack.f_41583_);
						_player15.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
						((Slot) _slots16.get(4)).m_5852_(ItemStack.f_41583_);
						_player16.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
						((Slot) _slots17.get(5)).m_5852_(ItemStack.f_41583_);
						_player17.f_36096_.m_38946_();
					}
					// This is the branch for MONEDA_STRONG_DE_ORO. It writes slots 0 to 4, and
					// slot 5 stays reset.
					if ((entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slots
									? ((Slot) _slots.get(6)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get()) {
						// Gold is worth 45 copper each, matching the /45 used when copper is in
						// slot 6. For example, 2 gold shows 90 copper.
						if (entity instanceof Player _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
							ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_COBRE.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(6) * 45);
							((Slot) _slots18.get(0)).m_5852_(_setstack);
							_player18.f_36096_.m_38946_();
						}
						// Gold is worth 3 iron each, the inverse of the /3 in the iron branch.
						if (entity instanceof Player _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
							ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(6) * 3);
							((Slot) _slots19.get(1)).m_5852_(_setstack);
							_player19.f_36096_.m_38946_();
						}
						// Five gold make one emerald, so 12 gold shows 2.
						if (entity instanceof Player _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
							ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(6) / 5);
							((Slot) _slots20.get(2)).m_5852_(_setstack);
							_player20.f_36096_.m_38946_();
						}
						// A diamond costs ten gold, which is 5 gold per emerald times 2 emeralds
						// per diamond. For example, 25 gold shows 2.
						if (entity instanceof Player _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
							ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(6) / 10);
							((Slot) _slots21.get(3)).m_5852_(_setstack);
							_player21.f_36096_.m_38946_();
						}
						// BILLETE_STRONG costs 30 gold, which is 10 gold per diamond times the 3
						// diamonds per BILLETE_STRONG used in the diamond branch. For example, 59
						// gold shows only 1.
						if (entity instanceof Player _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
							ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETE_STRONG.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(6) / 30);
							((Slot) _slots22.get(4)).m_5852_(_setstack);
							_player22.f_36096_.m_38946_();
						}
					} else {
						// The reset is repeated before the emerald test.
						if (entity instanceof Player _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
							((Slot) _slots18.get(0)).m_5852_(ItemStack.f_41583_);
							_player18.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
							((Slot) _slots19.get(1)).m_5852_(ItemStack.f_41583_);
							_player19.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
							((Slot) _slots20.get(2)).m_5852_(ItemStack.f_41583_);
							_player20.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
							((Slot) _slots21.get(3)).m_5852_(ItemStack.f_41583_);
							_player21.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
							((Slot) _slots22.get(4)).m_5852_(ItemStack.f_41583_);
							_player22.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
							((Slot) _slots23.get(5)).m_5852_(ItemStack.f_41583_);
							_player23.f_36096_.m_38946_();
						}
						// This is the branch for MONEDA_STRONG_DE_ESMERALDA. It is the first
						// branch since CENTAVOS_STRONG to write all six output slots.
						if ((entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots
										? ((Slot) _slots.get(6)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get()) {
							// An emerald is worth 225 copper, which is 45 copper per gold times 5
							// gold. For example, 2 emeralds show 450 copper.
							if (entity instanceof Player _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
								ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_COBRE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) * 225);
								((Slot) _slots24.get(0)).m_5852_(_setstack);
								_player24.f_36096_.m_38946_();
							}
							// An emerald is worth 15 iron, the inverse of the iron branch's /15
							// for emeralds.
							if (entity instanceof Player _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
								ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) * 15);
								((Slot) _slots25.get(1)).m_5852_(_setstack);
								_player25.f_36096_.m_38946_();
							}
							// An emerald is worth five gold, the inverse of the /5 in the gold
							// branch.
							if (entity instanceof Player _player26 && _player26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) {
								ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) * 5);
								((Slot) _slots26.get(2)).m_5852_(_setstack);
								_player26.f_36096_.m_38946_();
							}
							// Two emeralds make one diamond, and an odd count drops the extra
							// emerald. For example, 5 emeralds show 2 diamonds.
							if (entity instanceof Player _player27 && _player27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
								ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) / 2);
								((Slot) _slots27.get(3)).m_5852_(_setstack);
								_player27.f_36096_.m_38946_();
							}
							// A BILLETE_STRONG costs six emeralds, which is 2 emeralds per diamond
							// times 3 diamonds.
							if (entity instanceof Player _player28 && _player28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) {
								ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETE_STRONG.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) / 6);
								((Slot) _slots28.get(4)).m_5852_(_setstack);
								_player28.f_36096_.m_38946_();
							}
							// A BILLETES_STRONG costs 12 emeralds, which is 2 BILLETE_STRONG at 6
							// emeralds each. For example, 30 emeralds show 2.
							if (entity instanceof Player _player29 && _player29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
								ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETES_STRONG.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) / 12);
								((Slot) _slots29.get(5)).m_5852_(_setstack);
								_player29.f_36096_.m_38946_();
							}
						} else {
							// The reset is repeated before the diamond test.
							if (entity instanceof Player _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
								((Slot) _slots24.get(0)).m_5852_(ItemStack.f_41583_);
								_player24.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
								((Slot) _slots25.get(1)).m_5852_(ItemStack.f_41583_);
								_player25.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player26 && _player26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) {
								((Slot) _slots26.get(2)).m_5852_(ItemStack.f_41583_);
								_player26.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player27 && _player27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
								((Slot) _slots27.get(3)).m_5852_(ItemStack.f_41583_);
								_player27.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player28 && _player28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) {
								((Slot) _slots28.get(4)).m_5852_(ItemStack.f_41583_);
								_player28.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player29 && _player29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
								((Slot) _slots29.get(5)).m_5852_(ItemStack.f_41583_);
								_player29.f_36096_.m_38946_();
							}
							// This is the branch for MONEDA_STRONG_DE_DIAMANTE. From here on slot
							// 0 shows iron or gold, so copper does not appear in the preview for
							// this item or any item tested after it.
							if ((entity instanceof Player _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots
											? ((Slot) _slots.get(6)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get()) {
								// A diamond is worth 30 iron, the inverse of the /30 in the iron
								// branch. For example, 3 diamonds show 90.
								if (entity instanceof Player _player30 && _player30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) {
									ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get())
											.m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(6) * 30);
									((Slot) _slots30.get(0)).m_5852_(_setstack);
									_player30.f_36096_.m_38946_();
								}
								// A diamond is worth ten gold, the inverse of the gold branch's
								// /10.
								if (entity instanceof Player _player31 && _player31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
									ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(6) * 10);
									((Slot) _slots31.get(1)).m_5852_(_setstack);
									_player31.f_36096_.m_38946_();
								}
								// A diamond is worth two emeralds, the inverse of the emerald
								// branch's /2.
								if (entity instanceof Player _player32 && _player32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
									ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get())
											.m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(6) * 2);
									((Slot) _slots32.get(2)).m_5852_(_setstack);
									_player32.f_36096_.m_38946_();
								}
								// Three diamonds make one BILLETE_STRONG. For example, 8 diamonds
								// show 2.
								if (entity instanceof Player _player33 && _player33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
									ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETE_STRONG.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(6) / 3);
									((Slot) _slots33.get(3)).m_5852_(_setstack);
									_player33.f_36096_.m_38946_();
								}
								// A BILLETES_STRONG costs six diamonds, because two BILLETE_STRONG
								// make one BILLETES_STRONG.
								if (entity instanceof Player _player34 && _player34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) {
									ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETES_STRONG.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(6) / 6);
									((Slot) _slots34.get(4)).m_5852_(_setstack);
									_player34.f_36096_.m_38946_();
								}
								// FAJO_DE_BILLETES_STRONG costs 18 diamonds, which is 3
								// BILLETES_STRONG at 6 diamonds each. With 17 or fewer diamonds
								// this slot gets a count of 0.
								if (entity instanceof Player _player35 && _player35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
									ItemStack _setstack = new ItemStack(FallworldEconomyModItems.FAJO_DE_BILLETES_STRONG.get())
											.m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(6) / 18);
									((Slot) _slots35.get(5)).m_5852_(_setstack);
									_player35.f_36096_.m_38946_();
								}
							} else {
								// The reset is repeated before the BILLETE_STRONG test.
								if (entity instanceof Player _player30 && _player30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) {
									((Slot) _slots30.get(0)).m_5852_(ItemStack.f_41583_);
									_player30.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player31 && _player31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
									((Slot) _slots31.get(1)).m_5852_(ItemStack.f_41583_);
									_player31.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player32 && _player32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
									((Slot) _slots32.get(2)).m_5852_(ItemStack.f_41583_);
									_player32.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player33 && _player33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
									((Slot) _slots33.get(3)).m_5852_(ItemStack.f_41583_);
									_player33.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player34 && _player34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) {
									((Slot) _slots34.get(4)).m_5852_(ItemStack.f_41583_);
									_player34.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player35 && _player35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
									((Slot) _slots35.get(5)).m_5852_(ItemStack.f_41583_);
									_player35.f_36096_.m_38946_();
								}
								// This is the branch for BILLETE_STRONG. Its outputs, in slot
								// order, are iron, gold, emerald, diamond, BILLETES_STRONG and
								// FAJO_DE_BILLETES_STRONG.
								if ((entity instanceof Player _plrSlotItem
										&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots
												? ((Slot) _slots.get(6)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.BILLETE_STRONG.get()) {
									// A BILLETE_STRONG is worth 90 iron, which is 30 iron per
									// diamond times 3 diamonds. For example, 2 in slot 6 shows
									// 180.
									if (entity instanceof Player _player36 && _player36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36) {
										ItemStack _setstack = new ItemStack(
												FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get())
														.m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(6) * 90);
										((Slot) _slots36.get(0)).m_5852_(_setstack);
										_player36.f_36096_.m_38946_();
									}
									// A BILLETE_STRONG is worth 30 gold each, the inverse of the
									// gold branch's /30 for slot 4.
									if (entity instanceof Player _player37 && _player37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
										ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get())
												.m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(6) * 30);
										((Slot) _slots37.get(1)).m_5852_(_setstack);
										_player37.f_36096_.m_38946_();
									}
									// A BILLETE_STRONG is worth six emeralds each, the inverse of
									// the emerald branch's /6.
									if (entity instanceof Player _player38 && _player38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) {
										ItemStack _setstack = new ItemStack(
												FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get())
														.m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(6) * 6);
										((Slot) _slots38.get(2)).m_5852_(_setstack);
										_player38.f_36096_.m_38946_();
									}
									// A BILLETE_STRONG is worth three diamonds each, the inverse
									// of the diamond branch's /3.
									if (entity instanceof Player _player39 && _player39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
										ItemStack _setstack = new ItemStack(
												FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get())
														.m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(6) * 3);
										((Slot) _slots39.get(3)).m_5852_(_setstack);
										_player39.f_36096_.m_38946_();
									}
									// Two BILLETE_STRONG make one BILLETES_STRONG. For example, 5
									// shows 2.
									if (entity instanceof Player _player40 && _player40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40) {
										ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETES_STRONG.get())
												.m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(6) / 2);
										((Slot) _slots40.get(4)).m_5852_(_setstack);
										_player40.f_36096_.m_38946_();
									}
									// Six BILLETE_STRONG make one FAJO_DE_BILLETES_STRONG, so
									// anything below 6 gives 0.
									if (entity instanceof Player _player41 && _player41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) {
										ItemStack _setstack = new ItemStack(FallworldEconomyModItems.FAJO_DE_BILLETES_STRONG.get())
												.m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(6) / 6);
										((Slot) _slots41.get(5)).m_5852_(_setstack);
										_player41.f_36096_.m_38946_();
									}
								} else {
									// The reset is repeated before the BILLETES_STRONG test.
									if (entity instanceof Player _player36 && _player36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36) {
										((Slot) _slots36.get(0)).m_5852_(ItemStack.f_41583_);
										_player36.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player37 && _player37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
										((Slot) _slots37.get(1)).m_5852_(ItemStack.f_41583_);
										_player37.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player38 && _player38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) {
										((Slot) _slots38.get(2)).m_5852_(ItemStack.f_41583_);
										_player38.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player39 && _player39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
										((Slot) _slots39.get(3)).m_5852_(ItemStack.f_41583_);
										_player39.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player40 && _player40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40) {
										((Slot) _slots40.get(4)).m_5852_(ItemStack.f_41583_);
										_player40.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player41 && _player41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) {
										((Slot) _slots41.get(5)).m_5852_(ItemStack.f_41583_);
										_player41.f_36096_.m_38946_();
									}
									// This is the branch for BILLETES_STRONG. Its iron, gold,
									// emerald and diamond multipliers are each double those in the
									// BILLETE_STRONG branch, because one BILLETES_STRONG equals
									// two BILLETE_STRONG.
									if ((entity instanceof Player _plrSlotItem
											&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier7
											&& _slotSupplier7.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == FallworldEconomyModItems.BILLETES_STRONG.get()) {
										// A BILLETES_STRONG is worth 180 iron each. For example, 3
										// BILLETES_STRONG show 540.
										if (entity instanceof Player _player42 && _player42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42) {
											ItemStack _setstack = new ItemStack(
													FallworldEconomyModItems.MONEDA_STRONG_DE_HIERRO.get())
															.m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(6) * 180);
											((Slot) _slots42.get(0)).m_5852_(_setstack);
											_player42.f_36096_.m_38946_();
										}
										// A BILLETES_STRONG is worth 60 gold each, which is twice
										// the 30 gold per BILLETE_STRONG.
										if (entity instanceof Player _player43 && _player43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
											ItemStack _setstack = new ItemStack(FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get())
													.m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(6) * 60);
											((Slot) _slots43.get(1)).m_5852_(_setstack);
											_player43.f_36096_.m_38946_();
										}
										// A BILLETES_STRONG is worth 12 emeralds each, the inverse
										// of the emerald branch's /12.
										if (entity instanceof Player _player44 && _player44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44) {
											ItemStack _setstack = new ItemStack(
													FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get())
															.m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(6) * 12);
											((Slot) _slots44.get(2)).m_5852_(_setstack);
											_player44.f_36096_.m_38946_();
										}
										// A BILLETES_STRONG is worth six diamonds each, the
										// inverse of the diamond branch's /6.
										if (entity instanceof Player _player45 && _player45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45) {
											ItemStack _setstack = new ItemStack(
													FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get())
															.m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(6) * 6);
											((Slot) _slots45.get(3)).m_5852_(_setstack);
											_player45.f_36096_.m_38946_();
										}
										// This output goes down one step: each BILLETES_STRONG
										// shows as 2 BILLETE_STRONG.
										if (entity instanceof Player _player46 && _player46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46) {
											ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETE_STRONG.get())
													.m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(6) * 2);
											((Slot) _slots46.get(4)).m_5852_(_setstack);
											_player46.f_36096_.m_38946_();
										}
										// Three BILLETES_STRONG make one FAJO_DE_BILLETES_STRONG.
										// For example, 10 shows 3.
										if (entity instanceof Player _player47 && _player47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) {
											ItemStack _setstack = new ItemStack(FallworldEconomyModItems.FAJO_DE_BILLETES_STRONG.get())
													.m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(6) / 3);
											((Slot) _slots47.get(5)).m_5852_(_setstack);
											_player47.f_36096_.m_38946_();
										}
									} else {
										// The reset is repeated before the FAJO_DE_BILLETES_STRONG
										// test.
										if (entity instanceof Player _player42 && _player42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42) {
											((Slot) _slots42.get(0)).m_5852_(ItemStack.f_41583_);
											_player42.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player43 && _player43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
											((Slot) _slots43.get(1)).m_5852_(ItemStack.f_41583_);
											_player43.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player44 && _player44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44) {
											((Slot) _slots44.get(2)).m_5852_(ItemStack.f_41583_);
											_player44.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player45 && _player45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45) {
											((Slot) _slots45.get(3)).m_5852_(ItemStack.f_41583_);
											_player45.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player46 && _player46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46) {
											((Slot) _slots46.get(4)).m_5852_(ItemStack.f_41583_);
											_player46.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player47 && _player47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) {
											((Slot) _slots47.get(5)).m_5852_(ItemStack.f_41583_);
											_player47.f_36096_.m_38946_();
										}
										// This is the branch for FAJO_DE_BILLETES_STRONG. Slot 0
										// moves up to gold, and slot 5 shows
										// MONEDA_STRONG_DE_NETHERITA, the only place in this
										// method that writes that item.
										if ((entity instanceof Player _plrSlotItem
												&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier8
												&& _slotSupplier8.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == FallworldEconomyModItems.FAJO_DE_BILLETES_STRONG.get()) {
											// A FAJO_DE_BILLETES_STRONG is worth 180 gold each,
											// which is 6 BILLETE_STRONG at 30 gold each.
											if (entity instanceof Player _player48 && _player48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48) {
												ItemStack _setstack = new ItemStack(
														FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get())
																.m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(6) * 180);
												((Slot) _slots48.get(0)).m_5852_(_setstack);
												_player48.f_36096_.m_38946_();
											}
											// A FAJO_DE_BILLETES_STRONG is worth 36 emeralds each,
											// which is 3 BILLETES_STRONG at 12 emeralds each.
											if (entity instanceof Player _player49 && _player49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49) {
												ItemStack _setstack = new ItemStack(
														FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get())
																.m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(6) * 36);
												((Slot) _slots49.get(1)).m_5852_(_setstack);
												_player49.f_36096_.m_38946_();
											}
											// A FAJO_DE_BILLETES_STRONG is worth 18 diamonds each,
											// the inverse of the diamond branch's /18.
											if (entity instanceof Player _player50 && _player50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50) {
												ItemStack _setstack = new ItemStack(
														FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get())
																.m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(6) * 18);
												((Slot) _slots50.get(2)).m_5852_(_setstack);
												_player50.f_36096_.m_38946_();
											}
											// A FAJO_DE_BILLETES_STRONG is worth six
											// BILLETE_STRONG each, the inverse of the /6 in the
											// BILLETE_STRONG branch.
											if (entity instanceof Player _player51 && _player51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) {
												ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETE_STRONG.get())
														.m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(6) * 6);
												((Slot) _slots51.get(3)).m_5852_(_setstack);
												_player51.f_36096_.m_38946_();
											}
											// A FAJO_DE_BILLETES_STRONG is worth three
											// BILLETES_STRONG each.
											if (entity instanceof Player _player52 && _player52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52) {
												ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETES_STRONG.get())
														.m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(6) * 3);
												((Slot) _slots52.get(4)).m_5852_(_setstack);
												_player52.f_36096_.m_38946_();
											}
											// It takes 32 FAJO_DE_BILLETES_STRONG to make one
											// netherita coin. With 31 or fewer this gives 0, and
											// 70 gives 2.
											if (entity instanceof Player _player53 && _player53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53) {
												ItemStack _setstack = new ItemStack(
														FallworldEconomyModItems.MONEDA_STRONG_DE_NETHERITA.get())
																.m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(6) / 32);
												((Slot) _slots53.get(5)).m_5852_(_setstack);
												_player53.f_36096_.m_38946_();
											}
										} else {
											// The reset is repeated before the last test in the
											// chain.
											if (entity instanceof Player _player48 && _player48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48) {
												((Slot) _slots48.get(0)).m_5852_(ItemStack.f_41583_);
												_player48.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player49 && _player49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49) {
												((Slot) _slots49.get(1)).m_5852_(ItemStack.f_41583_);
												_player49.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player50 && _player50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50) {
												((Slot) _slots50.get(2)).m_5852_(ItemStack.f_41583_);
												_player50.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player51 && _player51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) {
												((Slot) _slots51.get(3)).m_5852_(ItemStack.f_41583_);
												_player51.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player52 && _player52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52) {
												((Slot) _slots52.get(4)).m_5852_(ItemStack.f_41583_);
												_player52.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player53 && _player53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53) {
												((Slot) _slots53.get(5)).m_5852_(ItemStack.f_41583_);
												_player53.f_36096_.m_38946_();
											}
											// This is the branch for MONEDA_STRONG_DE_NETHERITA,
											// the top of the ladder. Every output here is a
											// multiplication, so none of them rounds down.
											if ((entity instanceof Player _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier9
													&& _slotSupplier9.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == FallworldEconomyModItems.MONEDA_STRONG_DE_NETHERITA
																	.get()) {
												// A netherita coin is worth 5760 gold, which is 32
												// FAJO_DE_BILLETES_STRONG at 180 gold each. These
												// are the largest factors in the method: 3 netherita
												// coins already pass 17280 to m_41764_.
												if (entity instanceof Player _player54 && _player54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54) {
													ItemStack _setstack = new ItemStack(
															FallworldEconomyModItems.MONEDA_STRONG_DE_ORO.get())
																	.m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(6) * 5760);
													((Slot) _slots54.get(0)).m_5852_(_setstack);
													_player54.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player55 && _player55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55) {
													ItemStack _setstack = new ItemStack(
															FallworldEconomyModItems.MONEDA_STRONG_DE_ESMERALDA.get())
																	.m_41777_();
													// 1152 is 32 * 36, going through
													// FAJO_DE_BILLETES_STRONG: 2 show as 2304.
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(6) * 1152);
													((Slot) _slots55.get(1)).m_5852_(_setstack);
													_player55.f_36096_.m_38946_();
												}
												// A netherita coin is worth 576 diamonds, which is
												// 32 times the 18 diamonds per
												// FAJO_DE_BILLETES_STRONG.
												if (entity instanceof Player _player56 && _player56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _slots56) {
													ItemStack _setstack = new ItemStack(
															FallworldEconomyModItems.MONEDA_STRONG_DE_DIAMANTE.get())
																	.m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(6) * 576);
													((Slot) _slots56.get(2)).m_5852_(_setstack);
													_player56.f_36096_.m_38946_();
												}
												// A netherita coin is worth 192 BILLETE_STRONG,
												// which is 32 times 6.
												if (entity instanceof Player _player57 && _player57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57) {
													ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETE_STRONG.get())
															.m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(6) * 192);
													((Slot) _slots57.get(3)).m_5852_(_setstack);
													_player57.f_36096_.m_38946_();
												}
												// A netherita coin is worth 96 BILLETES_STRONG,
												// which is 32 times 3.
												if (entity instanceof Player _player58 && _player58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _slots58) {
													ItemStack _setstack = new ItemStack(FallworldEconomyModItems.BILLETES_STRONG.get())
															.m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(6) * 96);
													((Slot) _slots58.get(4)).m_5852_(_setstack);
													_player58.f_36096_.m_38946_();
												}
												// Each netherita coin shows exactly 32
												// FAJO_DE_BILLETES_STRONG, the inverse of the /32 in
												// the branch above.
												if (entity instanceof Player _player59 && _player59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59) {
													ItemStack _setstack = new ItemStack(
															FallworldEconomyModItems.FAJO_DE_BILLETES_STRONG.get())
																	.m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(6) * 32);
													((Slot) _slots59.get(5)).m_5852_(_setstack);
													_player59.f_36096_.m_38946_();
												}
											} else {
												// No listed item matched slot 6, which covers any
												// other item and the fallback stack as well. Slots
												// 0-5 end holding ItemStack.f_41583_, since they are
												// written again at this level after every earlier
												// level of the chain.
												if (entity instanceof Player _player54 && _player54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54) {
													((Slot) _slots54.get(0)).m_5852_(ItemStack.f_41583_);
													_player54.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player55 && _player55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55) {
													((Slot) _slots55.get(1)).m_5852_(ItemStack.f_41583_);
													_player55.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player56 && _player56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _slots56) {
													((Slot) _slots56.get(2)).m_5852_(ItemStack.f_41583_);
													_player56.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player57 && _player57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57) {
													((Slot) _slots57.get(3)).m_5852_(ItemStack.f_41583_);
													_player57.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player58 && _player58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _slots58) {
													((Slot) _slots58.get(4)).m_5852_(ItemStack.f_41583_);
													_player58.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player59 && _player59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59) {
													((Slot) _slots59.get(5)).m_5852_(ItemStack.f_41583_);
													_player59.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
