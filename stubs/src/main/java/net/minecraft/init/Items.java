// Stand-in for Minecraft 1.12.2's Items: the items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain new Item with no behaviour, unlike the game's registered items.
 */
public class Items {
	public static final Item field_151034_e = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151170_bI = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_185164_cV = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_185163_cU = new Item();
}
