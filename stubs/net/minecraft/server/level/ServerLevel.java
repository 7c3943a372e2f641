package net.minecraft.server.level;
// Stand-in.

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + type + " particles");
		return count;
	}
}
