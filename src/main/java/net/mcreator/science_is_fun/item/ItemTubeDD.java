/*
 * Registers the tubedd tube, an ItemTube that runs its own procedure; sortid 47 places it between
 * tubehr (31) and tubeck (52).
 */
package net.mcreator.science_is_fun.item;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.procedure.ProcedureTubeDDRightClickedInAir;
import net.minecraft.item.Item;

@ElementsScienceIsFunMod.ModElement.Tag
public class ItemTubeDD extends ElementsScienceIsFunMod.ModElement {
	public static Item item;

	public ItemTubeDD(ElementsScienceIsFunMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTube(ProcedureTubeDDRightClickedInAir::executeProcedure).setRegistryName("tubedd"));
	}
}
