// Stand-in for Minecraft 1.12.2's InventoryPlayer: the main inventory and the members this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	/** The selected hotbar slot. */
	public int field_70461_c;

	public InventoryPlayer() {
		field_70462_a.replaceAll(slot -> ItemStack.field_190927_a);
	}

	/**
	 * Removes up to count items of item from the main inventory, of any meta when meta is -1.
	 * Stacks here carry no NBT, so tag is not read. Returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
