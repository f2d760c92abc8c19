/*
 * Item shared by all filled tubes: func_77659_a hands the player to the procedure given at
 * construction, then returns the base Item's result unchanged.
 */
package net.mcreator.science_is_fun.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTube extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public ItemTube(Consumer<Map<String, Object>> procedure) {
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// The map is immutable and holds only "entity"; world and hand are not passed on, so a
		// null world does not matter here.
		procedure.accept(Collections.singletonMap("entity", entity));
		return super.func_77659_a(world, entity, hand);
	}
}
