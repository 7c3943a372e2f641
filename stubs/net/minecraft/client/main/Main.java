/*
 * Unlike the real client entry point, main starts no game: it builds one player and runs one
 * simulated tick per argument word, printing the player's motion.
 */
package net.minecraft.client.main;
// Stand-in: the game, one tick a word.

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kme.KmeMod;
import net.mcreator.kme.init.KmeModKeyMappings;
import net.mcreator.kme.network.KmeModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;

public class Main {
	private static List<KeyMapping> keys;

	public static Player load() {
		new KmeMod();
		KmeModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent(keys = new ArrayList<>()));
		Player player = new Player();
		player.level = new ServerLevel();
		KmeModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		return Minecraft.m_91087_().f_91074_ = player;
	}

	public static Player step(String word) {
		Player player = Minecraft.m_91087_().f_91074_;
		player.m_20334_(0, 0, 0);
		int code = word.equals("space") ? GLFW.GLFW_KEY_SPACE : word.equals("c") ? GLFW.GLFW_KEY_C : -1;
		for (KeyMapping key : keys)
			if (key.key == code) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
		if (word.equals("jump") || word.equals("land")) {
			player.onGround = word.equals("land");
			player.y = player.onGround ? 0 : 2;
		}
		KmeModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		KmeMod.tick(new TickEvent.ServerTickEvent());
		KmeModVariables.onPlayerTick(new TickEvent.PlayerTickEvent(player));
		return player;
	}

	public static void main(String[] args) {
		load();
		for (String word : args)
			System.out.println(word + ": motion " + step(word).m_20184_());
	}
}
