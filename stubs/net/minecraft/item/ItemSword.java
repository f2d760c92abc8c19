// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Material is ignored; a hit neither wears the sword nor returns true here.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
