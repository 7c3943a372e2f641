package net.minecraftforge.common.capabilities;
// Stand-in.

public class CapabilityManager {
	/**
	 * A new instance per call, while Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
