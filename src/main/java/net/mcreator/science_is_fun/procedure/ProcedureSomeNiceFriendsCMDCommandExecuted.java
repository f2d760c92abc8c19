/*
 * Sends two fixed text lines, one after the other, through func_184103_al().func_148539_a of the
 * running server. The dependencies map is never read.
 */
package net.mcreator.science_is_fun.procedure;

import java.util.Map;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsScienceIsFunMod.ModElement.Tag
public class ProcedureSomeNiceFriendsCMDCommandExecuted extends ElementsScienceIsFunMod.ModElement {
	public ProcedureSomeNiceFriendsCMDCommandExecuted(ElementsScienceIsFunMod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// When no server instance is returned, that message is simply skipped.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null) {
				mcserv.func_184103_al().func_148539_a(new TextComponentString("A player has typed /somenicefriends"));
			}
		}
		{
			// The server is looked up again for the second line, so each message makes its own
			// null check, and they go out in this order.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null) {
				// Four literals are concatenated into one TextComponentString, so the whole text
				// is sent as a single message.
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"Here are some of my friends, PixelRover, Tamsin, Rolf, Honeydrop, Corwin, and especialy, GLIMMERFOX! "
								+ "BUSINUSSSS"
								+ " PEEPLE! COFFEE"
								+ " AND OIL!!"));
			}
		}
	}
}
