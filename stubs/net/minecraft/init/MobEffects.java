// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Potions here are bare names for printing, not Minecraft's registered effects.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_180152_w = new Potion("health boost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188425_z = new Potion("luck");
}
