/*
 * Performs a double jump when CanDoubleJump is set, the block at y minus 0.2 is f_50016_, and
 * m_20096_ is false for the entity. A living entity that also passes m_20069_ and f_19789_ checks
 * has its horizontal motion doubled and its vertical motion set to 0.6. Particles and a sand-place
 * sound follow. Then CanDoubleJump is cleared whenever the outer condition held, even if the
 * motion step was skipped.
 */
package net.mcreator.kme.procedures;

import net.mcreator.kme.network.KmeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleJumpProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KmeModVariables.PLAYER_VARIABLES).orElseGet(KmeModVariables.PlayerVariables::new)).CanDoubleJump
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z))).m_60734_() == Blocks.f_50016_ && !entity.m_20096_()) {
			// An f_19789_ of 3 or more skips the boost, but the flag is still cleared below.
			if (entity instanceof LivingEntity _entity && !_entity.m_20069_() && _entity.f_19789_ < 3) {
				Vec3 _motion = _entity.m_20184_();
				// Keeps the direction and resets the height: a motion of (0.1, -0.3, 0.05) becomes
				// (0.2, 0.6, 0.1).
				_entity.m_20334_(_motion.f_82479_ * 2, 0.6, _motion.f_82481_ * 2);
				_entity.f_19864_ = true;
				_entity.f_19789_ = 0;
			}
			// Ten particles are spawned only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch comes from Mth.m_216271_ with bounds 0 and 1 on a new random source
					// each call; volume is fixed at 1 on the MASTER source.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.MASTER, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.MASTER, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
							false);
				}
			}
			// Runs only when the capability is present; otherwise nothing is cleared or marked for
			// sync.
			entity.getCapability(KmeModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.CanDoubleJump = false;
				capability.markSyncDirty();
			});
		}
	}
}
