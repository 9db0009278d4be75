// Stand-in for Minecraft 1.12.2's Blocks: air and the blocks this mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each field is a bare stub Block with no behaviour of its own, unlike the game's fully working
 * blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150345_g = new Block(Material.field_151585_k);
	public static final Block field_150362_t = new Block(Material.field_151585_k);
	public static final Block field_150361_u = new Block(Material.field_151585_k);
	public static final Block field_150330_I = new Block(Material.field_151585_k);
	public static final Block field_150329_H = new Block(Material.field_151585_k);
	public static final Block field_150327_N = new Block(Material.field_151585_k);
	public static final Block field_150328_O = new Block(Material.field_151585_k);
	public static final Block field_150398_cm = new Block(Material.field_151585_k);
	public static final Block field_150338_P = new Block(Material.field_151585_k);
	public static final Block field_150337_Q = new Block(Material.field_151585_k);
	public static final Block field_150434_aF = new Block(Material.field_151585_k);
	public static final Block field_150440_ba = new Block(Material.field_151585_k);
	public static final Block field_150423_aK = new Block(Material.field_151585_k);
}
