/*
 * Registers the tubehr tube, an ItemTube that runs its own procedure; sortid 31 places it between
 * tubesg (28) and tubedd (47).
 */
package net.mcreator.science_is_fun.item;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.procedure.ProcedureTubeHRRightClickedInAir;
import net.minecraft.item.Item;

@ElementsScienceIsFunMod.ModElement.Tag
public class ItemTubeHR extends ElementsScienceIsFunMod.ModElement {
	public static Item item;

	public ItemTubeHR(ElementsScienceIsFunMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTube(ProcedureTubeHRRightClickedInAir::executeProcedure).setRegistryName("tubehr"));
	}
}
