// Stand-in for Minecraft's ClickType: how a slot is clicked; the host does the plain pick-up-and-place click.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft has six more click types.
	 */
	PICKUP
}
