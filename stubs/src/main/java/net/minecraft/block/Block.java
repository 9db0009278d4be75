// Stand-in for Minecraft 1.12.2's Block (with Forge's registry name): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String registryName;

	public Block(Material material) {
	}

	/** The default state; a block here has no properties, so it is its only state. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** The metadata of a state: 0 for a block without properties. */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** Called when a player right-clicks the block; true when the click was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public final Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
