package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Supplier;

/**
 * A plain Supplier here, while Forge's is a class.
 */
public interface RegistryObject<T> extends Supplier<T> {
}
