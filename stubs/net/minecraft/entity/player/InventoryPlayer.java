// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = Collections.nCopies(36, ItemStack.field_190927_a).toArray(new ItemStack[0]);
	public int field_70461_c;

	/**
	 * Meta and nbt are ignored here, unlike Minecraft, which matches on both.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
