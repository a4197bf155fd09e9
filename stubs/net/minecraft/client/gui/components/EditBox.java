// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private final String bounds;
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	public int frame;

	public EditBox(Object font, int x, int y, int w, int h, Component message) { bounds = x + " " + y + " " + w + "x" + h; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94144_(String value) { this.value = value.substring(0, Math.min(value.length(), maxLength)); }
	public String m_94155_() { return value; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Ignores the key here; the real box edits its text on key presses.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return focused; }
	public void m_94120_() { frame++; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { g.lines.add("box " + bounds + " " + value); }
}
