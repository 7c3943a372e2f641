/*
 * Sets up the mod and a server-side delay queue. The constructor registers the enchantment
 * registry on the mod bus and binds the two key messages to channel indexes 0 and 1. Each server
 * tick's END phase runs the entries that are due, and delayed entries requeue themselves with one
 * tick less.
 */
package net.mcreator.kme;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kme.init.KmeModEnchantments;
import net.mcreator.kme.network.DashMessage;
import net.mcreator.kme.network.DoubleJumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kme")
@Mod.EventBusSubscriber
public class KmeMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kme", "kme"), () -> "1", "1"::equals, "1"::equals);
	private static final Queue<Runnable> workQueue = new ConcurrentLinkedQueue<>();

	public KmeMod() {
		KmeModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
		PACKET_HANDLER.registerMessage(1, DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}

	/**
	 * Example: tick 3 runs action at the third END phase after the call, while 1, 0 or a negative
	 * value runs it at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Requeued one tick shorter each tick until it is due.
		workQueue.add(tick > 1 ? () -> queueServerWork(tick - 1, action) : action);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// START is skipped, so each server tick advances the queue exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Runs only what was queued before this tick.
			for (int count = workQueue.size(); count > 0; count--)
				workQueue.remove().run();
		}
	}
}
