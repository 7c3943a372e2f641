/*
 * Performs a dash when the entity's player variables have CanDash set. A living entity is pushed
 * along its look vector, a sand-place sound plays, and the variables are updated so that DashTimer
 * becomes 20 and CanDash becomes false, which blocks a second dash until other code sets the flag
 * again. Particle bursts are then queued as delayed server work at the coordinates passed in.
 */
package net.mcreator.kme.procedures;

import net.mcreator.kme.KmeMod;
import net.mcreator.kme.network.KmeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, fresh PlayerVariables supply the flag, and the writes
		// further down are skipped by ifPresent.
		if ((entity.getCapability(KmeModVariables.PLAYER_VARIABLES).orElseGet(KmeModVariables.PlayerVariables::new)).CanDash) {
			if (entity instanceof LivingEntity _entity) {
				// push the entity along its look direction
				Vec3 look = _entity.m_20154_();
				// Scales each look component: a look of (0, 0, 1) becomes (0, 0, 1.25).
				double dashPower = 1.25;
				_entity.m_20334_(look.f_82479_ * dashPower, look.f_82480_ * dashPower, look.f_82481_ * dashPower);
				_entity.f_19864_ = true;
				_entity.f_19789_ = 0;
			}
			if (world instanceof Level _level) {
				// Only one of the two sound calls runs, chosen by m_5776_; both use the same sound
				// id, NEUTRAL source, volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.getCapability(KmeModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.DashTimer = 20;
				capability.CanDash = false;
				// Flags the changed values for syncing; without it the new DashTimer and CanDash
				// are only changed on the side that ran this.
				capability.markSyncDirty();
			});
			// Ten tasks are queued, each with the same delay argument of 5 and each spawning 5
			// particles at the x, y, z captured when this method ran.
			for (int index0 = 0; index0 < 10; index0++) {
				KmeMod.queueServerWork(5, () -> {
					// Inside a task the check is repeated, so if the world is not a ServerLevel
					// the task does nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0);
				});
			}
		}
	}
}
