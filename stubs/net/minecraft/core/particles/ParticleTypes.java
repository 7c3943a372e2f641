package net.minecraft.core.particles;
// Stand-in.

public class ParticleTypes {
	/**
	 * A string here, while the real fields are particle type objects.
	 */
	public static final String f_123759_ = "poof";
}
