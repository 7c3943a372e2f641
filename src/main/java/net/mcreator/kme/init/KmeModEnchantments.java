/*
 * Registers the cloudstep enchantment in an enchantment DeferredRegister under the "kme"
 * namespace. Because the constructor reference is only a supplier, the enchantment instance is
 * built when the register adds its entries, not when this class loads.
 */
package net.mcreator.kme.init;

import net.mcreator.kme.enchantment.CloudstepEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KmeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kme");
	public static final RegistryObject<Enchantment> CLOUDSTEP = REGISTRY.register("cloudstep", CloudstepEnchantment::new);
}
