/*
 * Registers the fourth bin stage, a BlockCustom named compot4, and sortid 4 puts it after compot3.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;

@Elementsmod.ModElement.Tag
public class MCreatorCompot4 extends Elementsmod.ModElement {
	public static Block block;

	public MCreatorCompot4(Elementsmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new MCreatorCompot1.BlockCustom().setRegistryName("compot4"));
	}
}
