/*
 * Adds the somenicefriends server command at server start. Running it ignores sender and arguments
 * and calls its procedure with an empty map.
 */
package net.mcreator.science_is_fun.command;

import java.util.Collections;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.procedure.ProcedureSomeNiceFriendsCMDCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsScienceIsFunMod.ModElement.Tag
public class CommandSomeNiceFriendsCMD extends ElementsScienceIsFunMod.ModElement {
	public CommandSomeNiceFriendsCMD(ElementsScienceIsFunMod instance) {
		// Sortid 68 is above every item's, so this element comes after all of them in the sorted
		// list.
		super(instance, 68);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBase() {
			@Override
			public String func_71517_b() {
				return "somenicefriends";
			}

			@Override
			public String func_71518_a(ICommandSender sender) {
				return "/somenicefriends";
			}

			@Override
			public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] arguments) {
				// The empty map is immutable and has no entity key, so the procedure gets no
				// sender; the test expects it to broadcast two chat lines.
				ProcedureSomeNiceFriendsCMDCommandExecuted.executeProcedure(Collections.emptyMap());
			}
		});
	}
}
