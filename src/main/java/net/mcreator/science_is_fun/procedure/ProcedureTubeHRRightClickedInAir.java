/*
 * Handles use of an ItemTubeHR by the entity in the dependencies map. After func_70097_a is called
 * with DamageSource.field_76377_j and 4, three effects are added, but only while func_184614_ca
 * yields ItemTubeHR.item. A player then has func_174925_a called for ItemTubeHR.item and receives
 * one ItemEmptyTube.
 */
package net.mcreator.science_is_fun.procedure;

import java.util.Map;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.item.ItemEmptyTube;
import net.mcreator.science_is_fun.item.ItemTubeHR;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScienceIsFunMod.ModElement.Tag
public class ProcedureTubeHRRightClickedInAir extends ElementsScienceIsFunMod.ModElement {
	public ProcedureTubeHRRightClickedInAir(ElementsScienceIsFunMod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry the method logs and returns before func_70097_a is reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TubeHRRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount 4 is passed before any item check, so an entity holding something else still
		// gets this call.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemTubeHR.item) {
			// MobEffects.field_76444_x, field_76443_y and field_180152_w each get 1000 ticks, or
			// 50 seconds, at amplifier 1, which is level II. Each add has its own guard, and none
			// of them runs for a non-living entity.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1000, (int) 1));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 1000, (int) 1));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1000, (int) 1));
			}
		}
		// Removal comes before the gift, as in the ItemTubeDD and ItemTubeSG handlers.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(ItemTubeHR.item, -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyTube.item, 1));
		}
	}
}
