/*
 * Registers the tubeck tube, an ItemTube that runs its own procedure; sortid 52 places it between
 * tubedd (47) and poisensword (56).
 */
package net.mcreator.science_is_fun.item;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.procedure.ProcedureTubeCKRightClickedInAir;
import net.minecraft.item.Item;

@ElementsScienceIsFunMod.ModElement.Tag
public class ItemTubeCK extends ElementsScienceIsFunMod.ModElement {
	public static Item item;

	public ItemTubeCK(ElementsScienceIsFunMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTube(ProcedureTubeCKRightClickedInAir::executeProcedure).setRegistryName("tubeck"));
	}
}
