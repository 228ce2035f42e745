// Stand-in for Minecraft's Blocks: the one block the mod names, air, whose item is Items.AIR.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
