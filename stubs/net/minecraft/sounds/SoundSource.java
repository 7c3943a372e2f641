package net.minecraft.sounds;
// Stand-in.

public enum SoundSource {
	/**
	 * Only two of the real enum's constants.
	 */
	MASTER, NEUTRAL
}
