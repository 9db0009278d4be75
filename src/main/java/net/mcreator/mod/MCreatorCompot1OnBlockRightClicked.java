/*
 * Moves a block at a given position one stage along a chain of seven block types, Compot1 through
 * Compot7. The static executeProcedure reads x, y, z and world from a dependency map. It then
 * tests the block at that position against stages six down to one, and replaces a match with the
 * block of the next stage. Only the world passed in is changed; the class keeps no state of its
 * own.
 */
package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmod.ModElement.Tag

public class MCreatorCompot1OnBlockRightClicked extends Elementsmod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 9 to the base element.
	 */
	public MCreatorCompot1OnBlockRightClicked(Elementsmod instance) {
		super(instance, 9);
		
	}

    /**
     * Needs the keys x, y, z and world; the first one that is absent or mapped to null logs a
     * message to standard error, and the method returns with the world unchanged.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies){
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorCompot1OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorCompot1OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorCompot1OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorCompot1OnBlockRightClicked!");
            return;
        }
        // The coordinates must be stored as Integer objects, since the cast unboxes them; any
        // other boxed type, such as Double, throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The world value must be a World, or this cast throws ClassCastException.
        World world = (World) dependencies.get("world");

        // Advance the compost stage by one step (checked from the highest stage down so only one step applies)
        if(new Object(){public boolean blockEquals(IBlockState state, IBlockState block) {try { return (state.func_177230_c() == block.func_177230_c()) && (state.func_177230_c().func_176201_c(state) == block.func_177230_c().func_176201_c(block));} catch (Exception ee) {return (state.func_177230_c() == block.func_177230_c());}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),MCreatorCompot6.block.func_176223_P()) == true){world.func_180501_a(new BlockPos(x, y, z), MCreatorCompot7.block.func_176223_P(), 3);}
		// Each inline blockEquals compares the blocks and a value each block derives from its
		// state; if that derivation throws, it falls back to comparing only the blocks, so any two
		// states of the same block then count as equal.
		if(new Object(){public boolean blockEquals(IBlockState state, IBlockState block) {try { return (state.func_177230_c() == block.func_177230_c()) && (state.func_177230_c().func_176201_c(state) == block.func_177230_c().func_176201_c(block));} catch (Exception ee) {return (state.func_177230_c() == block.func_177230_c());}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),MCreatorCompot5.block.func_176223_P()) == true){world.func_180501_a(new BlockPos(x, y, z), MCreatorCompot6.block.func_176223_P(), 3);}
		// Every test builds a new BlockPos from the same coordinates and reads the current state,
		// so it sees any replacement made by the tests above it.
		if(new Object(){public boolean blockEquals(IBlockState state, IBlockState block) {try { return (state.func_177230_c() == block.func_177230_c()) && (state.func_177230_c().func_176201_c(state) == block.func_177230_c().func_176201_c(block));} catch (Exception ee) {return (state.func_177230_c() == block.func_177230_c());}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),MCreatorCompot4.block.func_176223_P()) == true){world.func_180501_a(new BlockPos(x, y, z), MCreatorCompot5.block.func_176223_P(), 3);}
		// Example: a Compot3 block fails the stage six, five and four tests and is replaced with
		// Compot4 here; the two remaining tests then read Compot4 and do nothing.
		if(new Object(){public boolean blockEquals(IBlockState state, IBlockState block) {try { return (state.func_177230_c() == block.func_177230_c()) && (state.func_177230_c().func_176201_c(state) == block.func_177230_c().func_176201_c(block));} catch (Exception ee) {return (state.func_177230_c() == block.func_177230_c());}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),MCreatorCompot3.block.func_176223_P()) == true){world.func_180501_a(new BlockPos(x, y, z), MCreatorCompot4.block.func_176223_P(), 3);}
		if(new Object(){public boolean blockEquals(IBlockState state, IBlockState block) {try { return (state.func_177230_c() == block.func_177230_c()) && (state.func_177230_c().func_176201_c(state) == block.func_177230_c().func_176201_c(block));} catch (Exception ee) {return (state.func_177230_c() == block.func_177230_c());}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),MCreatorCompot2.block.func_176223_P()) == true){world.func_180501_a(new BlockPos(x, y, z), MCreatorCompot3.block.func_176223_P(), 3);}
		// Compot7 is never tested, so a block at the final stage, like any block outside the
		// chain, is left as it is.
		if(new Object(){public boolean blockEquals(IBlockState state, IBlockState block) {try { return (state.func_177230_c() == block.func_177230_c()) && (state.func_177230_c().func_176201_c(state) == block.func_177230_c().func_176201_c(block));} catch (Exception ee) {return (state.func_177230_c() == block.func_177230_c());}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),MCreatorCompot1.block.func_176223_P()) == true){world.func_180501_a(new BlockPos(x, y, z), MCreatorCompot2.block.func_176223_P(), 3);}

    }
}
