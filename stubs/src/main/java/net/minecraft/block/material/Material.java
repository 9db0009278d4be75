// Stand-in for Minecraft 1.12.2's Material: only the materials this stand-in's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
}
