package net.minecraftforge.registries;
// Stand-in.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Holds one sound, while Forge's holds all game sounds.
		SOUND_EVENTS.put(new ResourceLocation("block.sand.place"), new SoundEvent("block.sand.place"));
	}
}
