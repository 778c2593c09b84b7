// Stand-in for Minecraft's GuiGraphics: draws onto an image (no shadows), as no window is here.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	public final Graphics2D graphics;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		graphics = image.createGraphics();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		BufferedImage source;
		try {
			// A missing texture throws here, unlike Minecraft, which draws its missing-texture
			// pattern.
			source = ImageIO.read(Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "Missing texture " + texture));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		float sx = (float) source.getWidth() / textureWidth, sy = (float) source.getHeight() / textureHeight;
		graphics.drawImage(source, x, y, x + w, y + h, (int) (u * sx), (int) (v * sy), (int) ((u + w) * sx), (int) ((v + h) * sy), null);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setFont(font.awt);
		graphics.setColor(new Color(color));
		graphics.drawString(text.getString(), x, y + 7);
	}
}
