package net.minecraft.util;
// Stand-in.

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
