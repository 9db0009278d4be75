/*
 * Elements fill the shared blocks list during pre-init, and registerBlocks copies that list into
 * the block registry, so the list is complete only if preInit runs before the block registry event
 * is posted. The constructor puts the instance on the Forge event bus, which is how registerBlocks
 * gets that event.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod: creates every class tagged {@link ModElement.Tag} at pre-init, in sortid order, and
 * registers the blocks they add.
 */
@Mod(modid = Elementsmod.MODID)
public class Elementsmod {
	public static final String MODID = "mod";
	public final List<Block> blocks = new ArrayList<>();

	public Elementsmod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking exactly one Elementsmod; otherwise
		// getConstructor throws and pre-init fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsmod.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order getAll returned them
		// in. The bins use 1 to 7.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Block block : blocks)
			event.getRegistry().register(block);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmod elements;
		protected final int sortid;

		public ModElement(Elementsmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
