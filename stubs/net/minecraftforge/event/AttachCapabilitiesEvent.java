package net.minecraftforge.event;
// Stand-in.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Key ignored, and each call replaces the last, while Forge keeps all.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		((Entity) getObject).capabilityProvider = provider;
	}
}
