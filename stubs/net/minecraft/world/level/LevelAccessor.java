package net.minecraft.world.level;
// Stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One method here, while the real interface declares many.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
}
