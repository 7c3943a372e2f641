package net.minecraftforge.client.event;
// Stand-in.

import java.util.List;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
