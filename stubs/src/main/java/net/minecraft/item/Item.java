// Stand-in for Minecraft 1.12.2's Item: only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	/** The one item that stands for a block. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.computeIfAbsent(block, key -> new Item());
	}
}
