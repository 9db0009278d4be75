/*
 * Stand-in for the game: loads the mod as Minecraft Forge 1.12.2 does, places a compost bin and
 * right-clicks it. Usage: Game <field of Blocks or Items> <meta> <count> <clicks>
 */
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.mcreator.mod.Elementsmod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Only class-level annotations are recorded, because the visitor handles no fields or methods,
 * while Forge's table also lists annotated fields and methods. Blocks go into a map keyed by name,
 * in posting order, rather than into a Forge registry.
 */
public class Game {
	/**
	 * Reads the annotations of the mod's compiled classes, constructs the mod, runs its pre-init,
	 * posts the block registration and returns the registered blocks by registry name.
	 */
	public static Map<String, Block> load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path classes = Paths.get(Elementsmod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						asmData.addASMData(Type.getType(descriptor).getClassName(), Type.getObjectType(reader.getClassName()).getClassName());
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		new Elementsmod().preInit(new FMLPreInitializationEvent(asmData));
		Map<String, Block> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(block -> registry.put(block.getRegistryName(), block)));
		return registry;
	}

	public static void main(String[] args) throws Exception {
		Block bin = load().get("compot1");
		int meta = Integer.parseInt(args[1]);
		int count = Integer.parseInt(args[2]);
		int clicks = Integer.parseInt(args[3]);
		Object thing;
		try {
			thing = Blocks.class.getField(args[0]).get(null);
		} catch (NoSuchFieldException e) {
			thing = Items.class.getField(args[0]).get(null);
		}
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, bin.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c,
				thing instanceof Block ? new ItemStack((Block) thing, count, meta) : new ItemStack((Item) thing, count, meta));
		for (int click = 1; click <= clicks; click++) {
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
			System.out.println("click " + click + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName() + ", "
					+ player.func_184614_ca().func_190916_E() + " left in hand");
		}
	}
}
