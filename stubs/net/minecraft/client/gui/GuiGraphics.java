// Stand-in for the renderer: each draw adds a line.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records a line instead of drawing; texture offsets go unused.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		lines.add("blit " + texture.id() + " " + x + " " + y + " " + w + "x" + h);
	}

	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		lines.add("text " + text.key() + " " + x + " " + y + " " + colour);
	}
}
