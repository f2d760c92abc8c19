/*
 * Handles use of an ItemTubeSG by the entity in the dependencies map. It calls func_70097_a with
 * DamageSource.field_76377_j and 4, and adds a MobEffects.field_76424_c effect when func_184614_ca
 * yields ItemTubeSG.item. For a player it then makes the func_174925_a call for ItemTubeSG.item,
 * followed by one ItemEmptyTube.
 */
package net.mcreator.science_is_fun.procedure;

import java.util.Map;

import net.mcreator.science_is_fun.ElementsScienceIsFunMod;
import net.mcreator.science_is_fun.item.ItemEmptyTube;
import net.mcreator.science_is_fun.item.ItemTubeSG;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScienceIsFunMod.ModElement.Tag
public class ProcedureTubeSGRightClickedInAir extends ElementsScienceIsFunMod.ModElement {
	public ProcedureTubeSGRightClickedInAir(ElementsScienceIsFunMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" entry logs to standard error and returns before any change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TubeSGRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		// A non-living entity is matched via ItemStack.field_190927_a instead of a held stack.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemTubeSG.item) {
			// 100000 ticks at 20 per second is 5000 seconds, about 83 minutes, which is a hundred
			// times the 1000 ticks of the ItemTubeHR effects. Amplifier 1 is level II.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100000, (int) 1));
			}
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(ItemTubeSG.item, -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// The empty tube is given after the removal call, and it goes to any player, whatever
			// was held.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyTube.item, 1));
		}
	}
}
