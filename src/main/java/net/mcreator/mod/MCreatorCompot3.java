/*
 * Registers the third bin stage, a BlockCustom named compot3, and sortid 3 puts it after compot2.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;

@Elementsmod.ModElement.Tag
public class MCreatorCompot3 extends Elementsmod.ModElement {
	public static Block block;

	public MCreatorCompot3(Elementsmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new MCreatorCompot1.BlockCustom().setRegistryName("compot3"));
	}
}
