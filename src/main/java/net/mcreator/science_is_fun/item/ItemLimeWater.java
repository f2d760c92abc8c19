/*
 * Registers the lime water tube, an ItemTube that runs its procedure with the player; sortid 14
 * puts it second, right after the empty tube.
 */
package net.mcreator.science_is_fun.item;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.procedure.ProcedureLimeWaterRightClickedInAir;
import net.minecraft.item.Item;

@ElementsScienceIsFunMod.ModElement.Tag
public class ItemLimeWater extends ElementsScienceIsFunMod.ModElement {
	public static Item item;

	public ItemLimeWater(ElementsScienceIsFunMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemTube(ProcedureLimeWaterRightClickedInAir::executeProcedure).setRegistryName("limewater"));
	}
}
