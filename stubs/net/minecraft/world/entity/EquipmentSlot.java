package net.minecraft.world.entity;
// Stand-in.

public enum EquipmentSlot {
	/**
	 * Only FEET of the real enum's slots.
	 */
	FEET
}
