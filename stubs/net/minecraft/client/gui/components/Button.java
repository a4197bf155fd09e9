// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(Component message, int x, int y, int w, int h) {
	public interface OnPress { void onPress(Button button); }

	/**
	 * Drops onPress here; a real button calls it when pressed.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int w, int h) { return new Button(message, x, y, w, h); }
	public Button m_253136_() { return this; }

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		g.lines.add("button " + message.key() + " " + x + " " + y + " " + w + "x" + h);
	}
}
