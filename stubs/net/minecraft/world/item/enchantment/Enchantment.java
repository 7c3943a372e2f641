package net.minecraft.world.item.enchantment;
// Stand-in.

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * Arguments are dropped, while the real constructor stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		RARE
	}
}
