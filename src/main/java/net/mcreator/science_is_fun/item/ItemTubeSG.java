/*
 * Registers the tubesg tube, an ItemTube that runs its own procedure; sortid 28 places it between
 * limewater (14) and tubehr (31).
 */
package net.mcreator.science_is_fun.item;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.procedure.ProcedureTubeSGRightClickedInAir;
import net.minecraft.item.Item;

@ElementsScienceIsFunMod.ModElement.Tag
public class ItemTubeSG extends ElementsScienceIsFunMod.ModElement {
	public static Item item;

	public ItemTubeSG(ElementsScienceIsFunMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTube(ProcedureTubeSGRightClickedInAir::executeProcedure).setRegistryName("tubesg"));
	}
}
