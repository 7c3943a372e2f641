/*
 * Adds two client-side movement key mappings, double jump on space and dash on C, and registers
 * both through RegisterKeyMappingsEvent on the mod bus. Each mapping overrides m_7249_ and keeps
 * its own isDownOld flag, so it acts only when the key goes from up to down. On that change it
 * sends a message to the server and runs the same message's pressAction locally for the client
 * player. A separate listener on the game bus calls m_90859_ on both mappings every client tick,
 * but only while f_91080_ is null.
 */
package net.mcreator.kme.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kme.KmeMod;
import net.mcreator.kme.network.DashMessage;
import net.mcreator.kme.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KmeModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.kme.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Previous key state for this mapping only; the two mappings never share it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: for the inputs true, true, false, true it sends twice,
			// and holding the key adds nothing.
			if (isDownOld != isDown && isDown) {
				KmeMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				// The local call uses the same arguments, 0 and 0, as the packet sent just before
				// it.
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must be updated after the check; set before it, the edge test would never see a
			// change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.kme.dash", GLFW.GLFW_KEY_C, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KmeMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
		event.register(DASH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, neither mapping gets its m_90859_ call this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP.m_90859_();
				DASH.m_90859_();
			}
		}
	}
}
