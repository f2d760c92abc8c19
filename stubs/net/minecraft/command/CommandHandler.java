// Minecraft stand-in.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, CommandBase> commands = new HashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}

	public void func_71556_a(ICommandSender sender, String line) {
		// Strips the first character blindly, with no permission check or unknown-command reply,
		// unlike Minecraft.
		String[] words = line.substring(1).split(" ");
		if (commands.containsKey(words[0])) {
			commands.get(words[0]).func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
