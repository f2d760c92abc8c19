/*
 * Handles a lime water use by the entity in the dependencies map. It calls func_70097_a with
 * DamageSource.field_76377_j and 2, and adds a MobEffects.field_76441_p effect only when
 * func_184614_ca yields ItemLimeWater.item. For a player it then gives one ItemEmptyTube and calls
 * func_174925_a on field_71071_by for ItemLimeWater.item.
 */
package net.mcreator.science_is_fun.procedure;

import java.util.Map;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.item.ItemEmptyTube;
import net.mcreator.science_is_fun.item.ItemLimeWater;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScienceIsFunMod.ModElement.Tag
public class ProcedureLimeWaterRightClickedInAir extends ElementsScienceIsFunMod.ModElement {
	public ProcedureLimeWaterRightClickedInAir(ElementsScienceIsFunMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns before any step
		// runs, so nothing is applied or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LimeWaterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount 2 is passed before the held item is checked, so this call reaches any entity,
		// whether it holds lime water or not.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// An entity that is not an EntityLivingBase is compared using ItemStack.field_190927_a in
		// place of a held stack.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemLimeWater.item) {
			// At 20 ticks a second, 1000 ticks is 50 seconds, and amplifier 1 is level II.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 1000, (int) 1));
			}
		}
		// The empty tube is given before the lime water is taken. Both steps depend only on the
		// entity being a player, not on what it holds.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyTube.item, 1));
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(ItemLimeWater.item, -1, 1, null);
		}
	}
}
