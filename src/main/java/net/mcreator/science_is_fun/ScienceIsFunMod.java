/*
 * Forge entry point that hands lifecycle events to the element list. Pre-initialization builds the
 * elements, and server start calls each one's serverLoad in sortid order.
 */
package net.mcreator.science_is_fun;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "science_is_fun")
public class ScienceIsFunMod {
	public final ElementsScienceIsFunMod elements = new ElementsScienceIsFunMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registered before preInit, so the item handler is already listening when the Register
		// event comes.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
	}
}
