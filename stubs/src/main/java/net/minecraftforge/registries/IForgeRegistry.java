// Stand-in for Forge's IForgeRegistry: only the members this mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
