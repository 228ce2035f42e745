// Stand-in for Minecraft's Font: there is no renderer here, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
