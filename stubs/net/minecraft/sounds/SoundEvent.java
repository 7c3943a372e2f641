package net.minecraft.sounds;
// Stand-in.

public record SoundEvent(String name) {
}
