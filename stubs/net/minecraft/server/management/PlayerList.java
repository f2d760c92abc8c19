// Minecraft stand-in.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	private final List<EntityPlayer> players = new ArrayList<>();

	public List<EntityPlayer> func_181057_v() {
		return players;
	}

	/**
	 * Prints to standard output with a "[Server] " prefix rather than writing to the server log.
	 */
	public void func_148539_a(TextComponentString message) {
		System.out.println("[Server] " + message.func_150260_c());
		players.forEach(player -> player.func_145747_a(message));
	}
}
