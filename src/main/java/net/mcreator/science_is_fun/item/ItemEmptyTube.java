/*
 * Registers the plain empty tube under sortid 1, so it is the first item added; the static field
 * stays null until preInit runs.
 */
package net.mcreator.science_is_fun.item;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.minecraft.item.Item;

@ElementsScienceIsFunMod.ModElement.Tag
public class ItemEmptyTube extends ElementsScienceIsFunMod.ModElement {
	public static Item item;

	public ItemEmptyTube(ElementsScienceIsFunMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("emptytube"));
	}
}
