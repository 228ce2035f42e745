// Stand-in for Minecraft's GuiGraphics: with no renderer here, it writes each blit and string as a line of text in log.
// A blitted texture is read from the classpath, and a missing one fails with its path.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> log = new ArrayList<>();
	private int offsetX, offsetY;

	// Moves what is drawn next, as the pose stack's translation does.
	public void offset(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			log.add("blit " + texture + " (" + image.getWidth() + "x" + image.getHeight() + ") at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		// The shadow flag is ignored here; Minecraft draws a dark offset copy under the text.
		log.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY) + " colour " + colour);
	}
}
