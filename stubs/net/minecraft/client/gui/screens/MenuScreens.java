// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inv, Component title); }

	/**
	 * A repeated type overwrites quietly here; the real method throws.
	 */
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
}
