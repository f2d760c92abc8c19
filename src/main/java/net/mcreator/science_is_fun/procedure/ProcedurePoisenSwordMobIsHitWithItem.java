/*
 * Adds three long effects to the struck entity from the dependencies map when it is an
 * EntityLivingBase. MobEffects.field_76436_u and field_76421_d each get 100000 ticks at amplifier
 * 3, and field_76437_t gets 50000 ticks at amplifier 1.
 */
package net.mcreator.science_is_fun.procedure;

import java.util.Map;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScienceIsFunMod.ModElement.Tag
public class ProcedurePoisenSwordMobIsHitWithItem extends ElementsScienceIsFunMod.ModElement {
	public ProcedurePoisenSwordMobIsHitWithItem(ElementsScienceIsFunMod instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry it only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisenSwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, 100000 ticks is 5000 seconds, about 83 minutes, and amplifier 3 is
		// the fourth level. The third effect's 50000 ticks is half that time.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100000, (int) 3));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100000, (int) 3));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 50000, (int) 1));
		}
	}
}
