package net.minecraftforge.registries;
// Stand-in.

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A HashMap class here, while Forge's is an interface.
 */
public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
