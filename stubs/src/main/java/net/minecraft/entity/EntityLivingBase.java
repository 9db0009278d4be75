// Stand-in for Minecraft 1.12.2's EntityLivingBase: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	/** The stack held in the main hand. */
	public abstract ItemStack func_184614_ca();
}
