/*
 * Loads the mod once through Game.load. The tests then either place compot1, put a stack in the
 * player's selected slot and right-click it repeatedly, or call the procedures directly with a
 * dependency map built by hand. JUnit makes a new instance for each test, so each test gets its
 * own world and player. The registry and the static block fields are shared by all tests.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;

public class CompostTest {
	/**
	 * Any position works, because World keys states by BlockPos equality.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	private static Map<String, Block> registry;

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		registry = Game.load();
	}

	/**
	 * Starts from a fresh compot1 each call, requires every click to return true, and returns the
	 * registry name left at POS. Callers read the held stack's count afterwards to see how much
	 * was taken.
	 */
	private String binAfterClicks(ItemStack held, int clicks) {
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
		world.func_180501_a(POS, registry.get("compot1").func_176223_P(), 3);
		for (int click = 0; click < clicks; click++) {
			// The state is read again on each click because the block at POS changes as the bin
			// fills.
			IBlockState state = world.func_180495_p(POS);
			assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		}
		return world.func_180495_p(POS).func_177230_c().getRegistryName();
	}

	/**
	 * Holds only the world and the coordinates; tests that need an entity add one.
	 */
	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		return dependencies;
	}

	@Test
	public void loadingRegistersTheSevenBinsInStageOrder() {
		// The comparison includes order, since registry is a LinkedHashMap filled in posting
		// order, which follows preInit's sortid order.
		assertEquals(Arrays.asList("compot1", "compot2", "compot3", "compot4", "compot5", "compot6", "compot7"),
				Arrays.asList(registry.keySet().toArray()));
		assertSame(MCreatorCompot1.block, registry.get("compot1"));
		assertSame(MCreatorCompot7.block, registry.get("compot7"));
	}

	@Test
	public void saplingsAreTakenOneAClickAndFillTheBin() {
		ItemStack saplings = new ItemStack(Blocks.field_150345_g, 64, 0);
		// After 64 clicks with 64 saplings, the stack is empty and the bin has reached compot7, so
		// each click took exactly one.
		assertEquals("compot7", binAfterClicks(saplings, 64));
		assertEquals(0, saplings.func_190916_E());
	}

	@Test
	public void eachCallAdvancesExactlyOneStageAndCompot7Stays() {
		Block[] stages = { MCreatorCompot1.block, MCreatorCompot2.block, MCreatorCompot3.block, MCreatorCompot4.block,
				MCreatorCompot5.block, MCreatorCompot6.block, MCreatorCompot7.block };
		for (int stage = 0; stage < stages.length; stage++) {
			world.func_180501_a(POS, stages[stage].func_176223_P(), 3);
			MCreatorCompot1OnBlockRightClicked.executeProcedure(at(world));
			// Math.min caps the expected index at 6, so a bin at compot7 must stay compot7.
			assertSame(stages[Math.min(stage + 1, 6)], world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		ItemStack saplings = new ItemStack(Blocks.field_150345_g, 5, 0);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, saplings);
		world.func_180501_a(POS, MCreatorCompot1.block.func_176223_P(), 3);
		HashMap<String, Object> withoutX = at(world);
		withoutX.remove("x");
		HashMap<String, Object> withoutWorld = at(world);
		withoutWorld.remove("world");
		withoutWorld.put("entity", player);
		// System.err is swapped and then restored in finally, so the reports can be read and the
		// capture does not reach other tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorCompot1OnBlockRightClicked.executeProcedure(withoutX);
			// withoutWorld has an entity, so its only gap is the world key.
			MCreatorComspos.executeProcedure(withoutWorld);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency x for procedure MCreatorCompot1OnBlockRightClicked!"));
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure MCreatorComspos!"));
		assertSame(MCreatorCompot1.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(5, saplings.func_190916_E());
	}

	@Test
	public void anEntryMatchesOnItemAndMeta() {
		// One click takes one item of meta 3, while 50 clicks with meta 0 take none, so entries
		// compare meta as well as item.
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 3, 3);
		binAfterClicks(cocoa, 1);
		assertEquals(2, cocoa.func_190916_E());
		ItemStack inkSacs = new ItemStack(Items.field_151100_aR, 3, 0);
		assertEquals("compot1", binAfterClicks(inkSacs, 50));
		assertEquals(3, inkSacs.func_190916_E());
		ItemStack wheat = new ItemStack(Items.field_151015_O, 3);
		binAfterClicks(wheat, 1);
		assertEquals(2, wheat.func_190916_E());
	}

	@Test
	public void anEmptyHandNeverCompostsButFernsDo() {
		// An empty stack's item reads as air, and 200 clicks never take it.
		assertEquals("compot1", binAfterClicks(ItemStack.field_190927_a, 200));
		// Meta 2 of this block is accepted: all 64 go and the bin leaves compot1.
		ItemStack ferns = new ItemStack(Blocks.field_150329_H, 64, 2);
		assertNotEquals("compot1", binAfterClicks(ferns, 64));
		assertEquals(0, ferns.func_190916_E());
	}
}
