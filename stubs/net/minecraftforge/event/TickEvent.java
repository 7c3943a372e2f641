package net.minecraftforge.event;
// Stand-in.

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	/**
	 * Always END, while Forge fires both START and END.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	public static class ClientTickEvent extends TickEvent {
	}

	public static class ServerTickEvent extends TickEvent {
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Player player) {
			this.player = player;
		}
	}
}
