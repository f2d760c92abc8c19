/*
 * Registers an iron sword that gives the entity it strikes to its procedure before the sword's own
 * hit handling runs.
 */
package net.mcreator.science_is_fun.item;

import java.util.Collections;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.procedure.ProcedurePoisenSwordMobIsHitWithItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

@ElementsScienceIsFunMod.ModElement.Tag
public class ItemPoisenSword extends ElementsScienceIsFunMod.ModElement {
	public static Item item;

	public ItemPoisenSword(ElementsScienceIsFunMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new ItemSword(Item.ToolMaterial.IRON) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Only the target goes into the map, under "entity", with no attacker or stack;
				// the test expects the target to gain poison, slowness and weakness.
				ProcedurePoisenSwordMobIsHitWithItem.executeProcedure(Collections.singletonMap("entity", entity));
				return super.func_77644_a(itemstack, entity, sourceentity);
			}
		}.setRegistryName("poisensword"));
	}
}
