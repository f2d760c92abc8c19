// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private float health = 20;

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here, without Minecraft's armor, absorption or hurt
		// cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
