/*
 * Client screen for the limbo backup menu: a 512 by 512 panel with one text box and one button,
 * surrounded by tiled background images. The constructor copies the world, block position and
 * player from the menu. m_7856_ builds the widgets and stores them in the menu's static guistate
 * map under string keys. The text box is held in a static field, so m_88315_, m_7933_, m_181908_
 * and m_6574_ all rely on m_7856_ having already run for the current screen.
 */
package net.mcreator.anomalyrephased.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.anomalyrephased.world.inventory.LimboBackupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimboBackupScreen extends AbstractContainerScreen<LimboBackupMenu> {
	/**
	 * Same map object as LimboBackupMenu.guistate, so entries put here are visible through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = LimboBackupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	public static EditBox input;
	Button button_limbo;
	
	public LimboBackupScreen(LimboBackupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 512 by 512; all drawing below is offset from f_97735_ and f_97736_ as the
		// panel's top-left corner.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}
	
	@Override
	public boolean m_7043_() {
		return true;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("anomaly_rephased:textures/screens/limbo_backup.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_7856_ registers the text box with m_7787_ rather than m_142416_, so the super call
		// does not draw it and it is drawn here explicitly; the button is drawn by the super call.
		input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Nine 640 by 384 tiles form a 3 by 3 grid: columns at offsets -704, -65 and 574 (639
		// apart), rows at -313, 74 and 461 (387 apart). They are drawn after the panel texture, so
		// where they overlap it they cover it.
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ - 65, this.f_97736_ + 74, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ - 65, this.f_97736_ - 313, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ - 704, this.f_97736_ - 313, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ - 704, this.f_97736_ + 74, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ + 574, this.f_97736_ + 74, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ + 574, this.f_97736_ - 313, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ - 704, this.f_97736_ + 461, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ - 65, this.f_97736_ + 461, 0, 0, 640, 384, 640, 384);
		guiGraphics.m_280163_(new ResourceLocation("anomaly_rephased:textures/screens/background.png"), this.f_97735_ + 574, this.f_97736_ + 461, 0, 0, 640, 384, 640, 384);
		
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW; it closes the container through the client player and
		// returns true so the key goes no further, even while the text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus it receives every other key, so keys such as the inventory
		// key never reach the super handler.
		if (input.m_93696_())
			return input.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}
	
	@Override
	public void m_181908_() {
		super.m_181908_();
		input.m_94120_();
	}
	
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The super call re-runs m_7856_, which replaces input with a new empty box; saving the
		// value first and restoring it afterwards keeps typed text across a resize.
		String inputValue = input.m_94155_();
		super.m_6574_(minecraft, width, height);
		input.m_94144_(inputValue);
	}
	
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel corner; colour -1 is opaque white, and false turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anomaly_rephased.limbo_backup.label_send_message"), 223, 218, -1, false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		input = new EditBox(this.f_96547_, this.f_97735_ + 197, this.f_97736_ + 237, 118, 18, Component.m_237115_("gui.anomaly_rephased.limbo_backup.input"));
		// 32767 raises the box's character limit.
		input.m_94199_(32767);
		guistate.put("text:input", input);
		this.m_7787_(input);
		button_limbo = Button.m_253074_(Component.m_237115_("gui.anomaly_rephased.limbo_backup.button_limbo"), e -> {
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 263, 51, 20).m_253136_();
		guistate.put("button:button_limbo", button_limbo);
		this.m_142416_(button_limbo);
	}
}
