// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
public interface RegistryEvent {
	record Register<T>(ForgeRegistry<T> getRegistry) implements RegistryEvent {}
}
