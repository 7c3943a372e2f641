/*
 * Keeps per-player dash and double-jump state. Each Player gets a PlayerVariables, which answers
 * only the PLAYER_VARIABLES capability, so other entities have none. At the END of every player
 * tick, CanDoubleJump is set again while m_20096_ is true, and a positive DashTimer drops by one,
 * with DashCooldown and CanDash derived from it.
 */
package net.mcreator.kme.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KmeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("kme", "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			event.player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
				if (event.player.m_20096_())
					capability.CanDoubleJump = true;
				if (capability.DashTimer > 0) {
					capability.DashTimer--;
					// DashTimer is a double, so the division is not truncated: 19 / 7 is about
					// 2.71 and ceil gives 3, while 7 gives 1 and 0 gives 0.
					capability.DashCooldown = Math.ceil(capability.DashTimer / 7);
					// CanDash turns true only on the tick the countdown lands exactly on 0.
					capability.CanDash = capability.DashTimer == 0;
				}
			});
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double DashCooldown = 0;
		public boolean CanDash = true;
		public double DashTimer = 0;
		public boolean CanDoubleJump = true;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The == test relies on the single static PLAYER_VARIABLES instance.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void markSyncDirty() {
			// No message: the key handlers and the player tick change the client's copy too.
		}
	}
}
