/*
 * Registers the block named compot1 with sortid 1, so it initialises first. It also defines
 * BlockCustom, the block class the other six stage elements create under their own names.
 */
package net.mcreator.mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmod.ModElement.Tag
public class MCreatorCompot1 extends Elementsmod.ModElement {
	/**
	 * Set in initElements, and null until pre-init has run.
	 */
	public static Block block;

	public MCreatorCompot1(Elementsmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new BlockCustom().setRegistryName("compot1"));
	}

	/** The compost bin, one for each stage: a right-click runs MCreatorComspos. */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are the names the procedure looks up. The tests show that a missing key
				// is reported and changes nothing.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorComspos.executeProcedure($_dependencies);
			}
			// Reports the click as used whether or not the procedure changed anything.
			return true;
		}
	}
}
