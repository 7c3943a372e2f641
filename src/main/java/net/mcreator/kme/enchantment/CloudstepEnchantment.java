/*
 * Defines a rare enchantment for the feet slot whose category accepts only items that match one of
 * six listed item stacks. Its level-based values grow by 10 per level, and it refuses one named
 * enchantment on top of the checks its parent class already makes.
 */
package net.mcreator.kme.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CloudstepEnchantment extends Enchantment {

	/**
	 * The predicate builds a new Ingredient from the six stacks on every test and wraps the item
	 * in a fresh ItemStack, so the match depends on the item alone.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("kme_cloudstep", item -> Ingredient.m_43927_(
			new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_),
			new ItemStack(Items.f_42483_)).test(new ItemStack(item)));

	public CloudstepEnchantment() {
		// Callers get no choice of slot; the private varargs constructor always receives FEET from
		// here.
		this(EquipmentSlot.FEET);
	}

	private CloudstepEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, equipmentSlots);
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11, level 2 gives 21, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16, level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment compatibleWith) {
		// Both checks must pass: the parent must allow the pairing, and the one enchantment in the
		// list is always rejected.
		return super.m_5975_(compatibleWith) && !List.of(Enchantments.f_44967_).contains(compatibleWith);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
