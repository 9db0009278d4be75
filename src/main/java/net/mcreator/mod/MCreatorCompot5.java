/*
 * Registers the fifth bin stage, a BlockCustom named compot5, and sortid 5 puts it after compot4.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;

@Elementsmod.ModElement.Tag
public class MCreatorCompot5 extends Elementsmod.ModElement {
	public static Block block;

	public MCreatorCompot5(Elementsmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new MCreatorCompot1.BlockCustom().setRegistryName("compot5"));
	}
}
