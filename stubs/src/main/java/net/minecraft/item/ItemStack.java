// Stand-in for Minecraft 1.12.2's ItemStack: only the members this mod and the stand-in call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** True for the empty stack and for a stack whose count has run out. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** The item; the air item for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
