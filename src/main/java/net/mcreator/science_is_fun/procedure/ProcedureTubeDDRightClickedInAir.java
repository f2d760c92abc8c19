/*
 * Handles use of an ItemTubeDD by the entity in the dependencies map. It calls func_70097_a with
 * DamageSource.field_76377_j and 4, and adds a MobEffects.field_76420_g effect only when
 * func_184614_ca yields ItemTubeDD.item. A player then has func_174925_a called on field_71071_by
 * for ItemTubeDD.item, before receiving one ItemEmptyTube.
 */
package net.mcreator.science_is_fun.procedure;

import java.util.Map;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.item.ItemEmptyTube;
import net.mcreator.science_is_fun.item.ItemTubeDD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScienceIsFunMod.ModElement.Tag
public class ProcedureTubeDDRightClickedInAir extends ElementsScienceIsFunMod.ModElement {
	public ProcedureTubeDDRightClickedInAir(ElementsScienceIsFunMod instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry logs to standard error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TubeDDRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount 4 is twice the lime water's 2, and it is passed whether or not the tube is
		// held.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemTubeDD.item) {
			// 10000 ticks is 500 seconds, a little over eight minutes, and amplifier 5 is level
			// VI.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10000, (int) 5));
			}
		}
		// Here the tube is taken before the empty tube is given, which reverses the order used for
		// lime water and ItemTubeCK.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(ItemTubeDD.item, -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyTube.item, 1));
		}
	}
}
