// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.anomalyrephased.AnomalyRephasedMod;
import net.mcreator.anomalyrephased.init.AnomalyRephasedModMenus;
import net.mcreator.anomalyrephased.init.AnomalyRephasedModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static AbstractContainerScreen<?> open(Minecraft minecraft, FriendlyByteBuf extraData) {
		new AnomalyRephasedMod();
		AnomalyRephasedModScreens.clientLoad(new FMLClientSetupEvent());
		var type = AnomalyRephasedModMenus.LIMBO_BACKUP.get();
		Player player = minecraft.f_91074_;
		player.f_36096_ = type.factory().create(0, player.inventory, extraData);
		var screen = MenuScreens.SCREENS.get(type).create(player.f_36096_, player.inventory, null);
		screen.m_6575_(minecraft, 854, 480);
		return screen;
	}

	/**
	 * Needs three integer arguments; the real entry point instead parses launch options and starts
	 * the game.
	 */
	public static void main(String[] args) {
		var g = new GuiGraphics();
		var pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		open(new Minecraft(new Player(new Level())), new FriendlyByteBuf(pos)).m_88315_(g, 0, 0, 0);
		g.lines.forEach(System.out::println);
	}
}
