// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;

	public Minecraft(Player player) { f_91074_ = player; }
}
