/*
 * Registers the last bin stage, a BlockCustom named compot7, and sortid 7 makes it initialise and
 * register last.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;

@Elementsmod.ModElement.Tag
public class MCreatorCompot7 extends Elementsmod.ModElement {
	public static Block block;

	public MCreatorCompot7(Elementsmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new MCreatorCompot1.BlockCustom().setRegistryName("compot7"));
	}
}
