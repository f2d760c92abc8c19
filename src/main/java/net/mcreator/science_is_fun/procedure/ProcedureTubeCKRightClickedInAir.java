/*
 * Handles use of an ItemTubeCK by the entity in the dependencies map. If func_184614_ca yields
 * ItemTubeCK.item, a MobEffects.field_188425_z effect is added for 1000 ticks at amplifier 1. A
 * player then gets one ItemEmptyTube, and func_174925_a is called on field_71071_by for
 * ItemTubeCK.item. Unlike the lime water and the other tubes, no func_70097_a call is made.
 */
package net.mcreator.science_is_fun.procedure;

import java.util.Map;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.item.ItemEmptyTube;
import net.mcreator.science_is_fun.item.ItemTubeCK;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScienceIsFunMod.ModElement.Tag
public class ProcedureTubeCKRightClickedInAir extends ElementsScienceIsFunMod.ModElement {
	public ProcedureTubeCKRightClickedInAir(ElementsScienceIsFunMod instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" entry logs to standard error and ends the call with no effect,
		// item or inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TubeCKRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not an EntityLivingBase are compared through ItemStack.field_190927_a,
		// not a held stack.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemTubeCK.item) {
			// 1000 ticks at 20 per second is 50 seconds, and amplifier 1 gives level II.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 1000, (int) 1));
			}
		}
		// As the other tubes: it gives an ItemEmptyTube, and the next step takes the ItemTubeCK.
		// Both run for any player, whatever is held.
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the tube into the inventory, or drops it in the world when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyTube.item, 1));
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(ItemTubeCK.item, -1, 1, null);
		}
	}
}
