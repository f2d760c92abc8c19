// The example: stands in for the game's part, loading the mod as Forge would, then using each item and the command once.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.science_is_fun.ScienceIsFunMod;
import net.mcreator.science_is_fun.item.ItemPoisenSword;
import net.mcreator.science_is_fun.item.ItemTube;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Start {
	public static ScienceIsFunMod load(List<Item> registered) throws ReflectiveOperationException {
		ScienceIsFunMod mod = new ScienceIsFunMod();
		mod.preInit(new FMLPreInitializationEvent());
		// Forge's registry is replaced by appending to the caller's list.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registered::add));
		return mod;
	}

	public static MinecraftServer startServer(ScienceIsFunMod mod, EntityPlayer player) {
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().func_181057_v().add(player);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		mod.serverLoad(new FMLServerStartingEvent(server));
		return server;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<Item> registered = new ArrayList<>();
		ScienceIsFunMod mod = load(registered);
		EntityPlayer player = null;
		for (Item item : registered) {
			System.out.println("registered: " + item.getRegistryName());
			if (item instanceof ItemTube) {
				player = new EntityPlayer();
				player.field_71071_by.field_70462_a[0] = new ItemStack(item, 1);
				item.func_77659_a(null, player, EnumHand.MAIN_HAND);
				System.out.print("  right-clicked: health " + player.func_110143_aJ() + ", effects (potion, ticks, amplifier) " + player.func_70651_bq() + ", inventory:");
				for (ItemStack stack : player.field_71071_by.field_70462_a) {
					System.out.print(stack.func_190926_b() ? "" : " " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
				}
				System.out.println();
			}
		}
		EntityLivingBase mob = new EntityLivingBase();
		ItemPoisenSword.item.func_77644_a(new ItemStack(ItemPoisenSword.item, 1), mob, player);
		System.out.println("poisensword hit a mob: effects " + mob.func_70651_bq());
		startServer(mod, player).func_71187_D().func_71556_a(player, "/somenicefriends");
		System.out.println("/somenicefriends: the player received " + player.chat);
		FMLCommonHandler.instance().handleServerStopped();
	}
}
