/*
 * Loads the mod once through Start into a static registered list. It then checks element order,
 * each tube's effects and swap, the sword hit, the command broadcast, and that procedures stay
 * quiet without entity or server. The mod and list are shared by all tests, while JUnit's default
 * per-method instance gives each test and each parameter row a fresh player.
 */
package net.mcreator.science_is_fun;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import example.Start;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ScienceIsFunModTest {
	static final List<Item> registered = new ArrayList<>();
	static ScienceIsFunMod mod;
	final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Start.load(registered);
	}

	Item item(String name) {
		// get() throws when no item has that name, which is how the first test checks that
		// emptytube was registered.
		return registered.stream().filter(item -> item.getRegistryName().equals(name)).findFirst().get();
	}

	int count(String name) {
		// Emptied stacks report a null item, so they never match and add nothing.
		return Arrays.stream(player.field_71071_by.field_70462_a).filter(stack -> stack.func_77973_b() == item(name))
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void loadsTheProceduresInSortidOrderAndRegistersTheEmptyTube() {
		// Each procedure's sortid is one more than its item's or command's: limewater 14 gives 15,
		// the command's 68 gives 69.
		assertArrayEquals(new int[] {15, 29, 32, 48, 53, 57, 69}, mod.elements.elements.stream()
				.filter(element -> element.getClass().getSimpleName().startsWith("Procedure")).mapToInt(element -> element.sortid).toArray());
		item("emptytube");
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"limewater|0|18|[invisibility 1000 1]|3", "tubesg|0|16|[speed 100000 1]|3",
			"tubehr|0|16|[absorption 1000 1, saturation 1000 1, health boost 1000 1]|3", "tubedd|0|16|[strength 10000 5]|3",
			"tubeck|0|20|[luck 1000 1]|3", "tubesg|5|16|[]|3"})
	void rightClickingATubeRunsItsProcedureAndExchangesWhateverTheHandHolds(String tube, int slot, float health, String effects,
			int left) {
		player.field_71071_by.field_70462_a[slot] = new ItemStack(item(tube), 4);
		item(tube).func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(health, player.func_110143_aJ());
		assertEquals(effects, player.func_70651_bq().toString());
		// Four placed minus the one used leaves 3, and the used one comes back as a single empty
		// tube.
		assertEquals(left, count(tube));
		assertEquals(1, count("emptytube"));
	}

	@Test
	void hittingAMobWithThePoisenSwordPoisonsIt() {
		EntityLivingBase mob = new EntityLivingBase();
		item("poisensword").func_77644_a(null, mob, player);
		assertEquals("[poison 100000 3, slowness 100000 3, weakness 50000 1]", mob.func_70651_bq().toString());
	}

	@Test
	void typingSomeNiceFriendsBroadcastsTwoLinesInOrder() {
		Start.startServer(mod, player).func_71187_D().func_71556_a(player, "/somenicefriends");
		assertEquals("A player has typed /somenicefriends", player.chat.get(0));
		assertEquals("Here are some", player.chat.get(1).substring(0, 13));
	}

	@Test
	void withoutEntityOrServerTheProceduresDoNothing() throws ReflectiveOperationException {
		// Clears the shared server for the procedures; it stays cleared for later tests until
		// startServer sets one again.
		FMLCommonHandler.instance().handleServerStopped();
		for (ElementsScienceIsFunMod.ModElement element : mod.elements.elements) {
			if (element.getClass().getSimpleName().startsWith("Procedure")) {
				// The map is mutable and has no entity key; any exception comes back wrapped and
				// fails the test.
				element.getClass().getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
			}
		}
		assertEquals(0, player.chat.size());
	}
}
