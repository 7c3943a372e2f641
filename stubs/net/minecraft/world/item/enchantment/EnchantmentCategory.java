package net.minecraft.world.item.enchantment;
// Stand-in.

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public record EnchantmentCategory(Predicate<Item> delegate) {
	/**
	 * Name ignored, while Forge's create adds a new enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}
}
