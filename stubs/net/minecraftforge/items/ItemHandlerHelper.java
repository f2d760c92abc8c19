// Forge stand-in: what does not fit in the inventory is lost.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (ItemStack slot : slots) {
			if (slot.func_77973_b() == stack.func_77973_b()) {
				// Fixed 64 here; Forge uses each item's limit and drops leftovers.
				int moved = Math.min(64 - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].func_190926_b()) {
				slots[i] = stack;
				return;
			}
		}
	}
}
