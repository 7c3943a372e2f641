/*
 * Returns true only when the entity's DashCooldown is 0; a null entity gives false, and a missing
 * capability falls back to fresh PlayerVariables.
 */
package net.mcreator.kme.procedures;

import net.mcreator.kme.network.KmeModVariables;
import net.minecraft.world.entity.Entity;

public class DashCooldownDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(KmeModVariables.PLAYER_VARIABLES).orElseGet(KmeModVariables.PlayerVariables::new)).DashCooldown == 0;
	}
}
