package net.minecraft.world.level;
// Stand-in: a flat world, stone below y 0.

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here, unlike the real abstract Level, and sound calls only print the sound's name.
 */
public class Level implements LevelAccessor {
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_);
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.name());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
