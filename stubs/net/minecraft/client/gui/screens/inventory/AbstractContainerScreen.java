// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	private final List<Button> renderables = new ArrayList<>();
	private int width, height;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inv, Object title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	/**
	 * Dropped here; the real one keeps the widget for input events.
	 */
	protected void m_7787_(Object widget) {}
	protected void m_142416_(Button button) { renderables.add(button); }

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		renderables.forEach(b -> b.m_88315_(g, mouseX, mouseY, partialTicks));
		m_280003_(g, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics g, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public boolean m_7043_() { return false; }

	/**
	 * Only key 69 closes here; the real screen also closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 69)
			f_96541_.f_91074_.m_6915_();
		return key == 69;
	}
}
