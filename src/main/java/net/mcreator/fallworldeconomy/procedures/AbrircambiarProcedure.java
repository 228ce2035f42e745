package net.mcreator.fallworldeconomy.procedures;

import net.mcreator.fallworldeconomy.world.inventory.CambiarMenu;
import net.minecraft.world.entity.Entity;

/**
 * Opens the cambiar menu for a player on the server, at the position it is given.
 */
public class AbrircambiarProcedure {
	/**
	 * Goes through the same open() as the wallet, so the position is floored the same way.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		AbrircarteraProcedure.open(x, y, z, entity, "Cambiar", CambiarMenu::new);
	}
}
