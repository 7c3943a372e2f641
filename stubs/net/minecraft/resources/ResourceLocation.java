package net.minecraft.resources;
// Stand-in.

public record ResourceLocation(String namespace, String path) {
	/**
	 * No colon split here, unlike the real one-string constructor.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}
}
