/*
 * Registers the second bin stage, a BlockCustom named compot2, and sortid 2 puts it right after
 * compot1.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;

@Elementsmod.ModElement.Tag
public class MCreatorCompot2 extends Elementsmod.ModElement {
	public static Block block;

	public MCreatorCompot2(Elementsmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new MCreatorCompot1.BlockCustom().setRegistryName("compot2"));
	}
}
