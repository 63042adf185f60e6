// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) { return new RegistryObject<>(); }

	/**
	 * Does nothing; Forge's version subscribes to the bus.
	 */
	public void register(Object bus) {}
}
