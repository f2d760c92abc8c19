/*
 * Finds every class marked with ModElement.Tag, builds each with this object as owner, sorts them
 * by sortid and lets each add its items to the shared items list. When the Register event arrives,
 * that list goes to the registry, so preInit must run first or nothing is registered.
 */
package net.mcreator.science_is_fun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsScienceIsFunMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// Each tagged class needs a public constructor taking this class; if one lacks it, the
			// exception stops the whole preInit.
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsScienceIsFunMod.class).newInstance(this));
		}
		// The scan gives no fixed order, so this sort fixes it: items 1, 14, 28, 31, 47, 52 and 56
		// register as emptytube, limewater, tubesg, tubehr, tubedd, tubeck, poisensword.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(event.getRegistry()::register);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsScienceIsFunMod elements;
		protected final int sortid;

		public ModElement(ElementsScienceIsFunMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
