/*
 * Drives the limbo backup menu and screen through the stub game: each test gets a screen from
 * Main.open, which rebuilds the registrations and sets the player's open menu. The tests then
 * check the stored block position, the recorded draw lines, key handling, and the text box across
 * a resize and a tick.
 */
package net.mcreator.anomalyrephased;

import static net.mcreator.anomalyrephased.client.gui.LimboBackupScreen.input;
import static org.junit.Assert.*;

import net.mcreator.anomalyrephased.world.inventory.LimboBackupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class LimboBackupTest {
	final Player player = new Player(null);
	final Minecraft mc = new Minecraft(player);

	@Test
	public void opensAtBlockAndDraws() {
		var screen = Main.open(mc, new FriendlyByteBuf(new BlockPos(10, 64, -5)));
		var menu = (LimboBackupMenu) player.f_36096_;
		assertEquals("10 64 -5", menu.x + " " + menu.y + " " + menu.z);
		assertTrue(menu.m_6875_(player) && screen.m_7043_() && input == LimboBackupMenu.guistate.get("text:input"));
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 0));
		var g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// 171 and -16 equal (854-512)/2 and (480-512)/2, which is the stub base's centring of a
		// 512 by 512 image in Main's 854 by 480 window.
		assertTrue(g.lines.get(0).endsWith("171 -16 512x512") && g.lines.get(10).endsWith("403 247 51x20"));
		assertTrue(g.lines.get(11).endsWith("223 218 -1") && g.lines.get(12).startsWith("box 368 221 118x18"));
	}

	@Test
	public void keys() {
		var screen = Main.open(mc, null);
		input.m_93692_(true);
		assertTrue(screen.m_7933_(69, 0, 0) && player.f_36096_ != null);
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// A fresh screen must answer 69 by closing, so the focus given to the earlier box must not
		// carry over.
		Main.open(mc, null).m_7933_(69, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	public void opensWithoutBufferKeepsTextOnResizeAndTicksBox() {
		var screen = Main.open(mc, null);
		var menu = (LimboBackupMenu) player.f_36096_;
		// OR-ing gives zero only when all three are zero, the expected position when no buffer is
		// passed.
		assertEquals(0, menu.x | menu.y | menu.z);
		input.m_94144_("hi");
		screen.m_6574_(mc, 800, 600);
		screen.m_181908_();
		assertEquals("hi", input.m_94155_());
		assertEquals(1, input.frame);
	}
}
