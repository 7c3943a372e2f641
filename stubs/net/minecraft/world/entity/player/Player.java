package net.minecraft.world.entity.player;
// Stand-in.

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete here, unlike the real abstract Player.
 */
public class Player extends LivingEntity {
}
