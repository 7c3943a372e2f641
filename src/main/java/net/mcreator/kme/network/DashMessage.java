/*
 * Carries a key press to the server as two ints, type then pressedms, and for type 0 runs the
 * dashing procedure on the sending player.
 */
package net.mcreator.kme.network;

import java.util.function.Supplier;

import net.mcreator.kme.procedures.DashingProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DashMessage(int type, int pressedms) {
	public DashMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type first.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// enqueueWork moves the call onto the main thread, where the sender is read from the
		// context.
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DashingProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
