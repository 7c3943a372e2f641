package net.minecraft.world.item.enchantment;
// Stand-in.

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment(Enchantment.Rarity.RARE, null);
}
