/*
 * Drives the game one tick per word through Main and checks the player's motion. Each test first
 * calls Main.load to get a fresh player.
 */
package net.mcreator.kme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.kme.enchantment.CloudstepEnchantment;
import net.mcreator.kme.init.KmeModEnchantments;
import net.minecraft.client.main.Main;

public class KmeModTest {
	private static String motionAfter(String word) {
		return Main.step(word).m_20184_().toString();
	}

	@Test
	public void cloudstepIsRegistered() {
		Main.load();
		assertEquals(CloudstepEnchantment.class, KmeModEnchantments.CLOUDSTEP.get().getClass());
	}

	@Test
	public void doubleJumpOnceUntilLanding() {
		Main.load();
		motionAfter("jump");
		// Gives one boost of 0.6 in the air, and a second press before landing adds nothing.
		assertEquals("(0.0, 0.6, 0.0)", motionAfter("space"));
		assertEquals("(0.0, 0.0, 0.0)", motionAfter("space"));
		motionAfter("land");
		motionAfter("jump");
		assertEquals("(0.0, 0.6, 0.0)", motionAfter("space"));
	}

	@Test
	public void dashThenTwentyTicksOfCooldown() {
		Main.load();
		assertEquals("(0.0, 0.0, 1.25)", motionAfter("c"));
		// There are nineteen blocked presses after the first, so the press on the twenty-first
		// tick dashes again.
		for (int tick = 1; tick < 20; tick++)
			assertEquals("(0.0, 0.0, 0.0)", motionAfter("c"));
		assertEquals("(0.0, 0.0, 1.25)", motionAfter("c"));
	}
}
