/*
 * Registers the sixth bin stage, a BlockCustom named compot6, and sortid 6 puts it after compot5.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;

@Elementsmod.ModElement.Tag
public class MCreatorCompot6 extends Elementsmod.ModElement {
	public static Block block;

	public MCreatorCompot6(Elementsmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new MCreatorCompot1.BlockCustom().setRegistryName("compot6"));
	}
}
