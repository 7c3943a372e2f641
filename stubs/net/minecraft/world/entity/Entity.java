package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Plain public fields set directly, and nothing moves the entity between ticks, unlike the real
 * Entity.
 */
public class Entity {
	public Level level;
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 look = new Vec3(0, 0, 1);
	public boolean onGround = true;
	public ICapabilityProvider capabilityProvider;
	public boolean f_19864_;
	public float f_19789_;

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return capabilityProvider == null ? LazyOptional.empty() : capabilityProvider.getCapability(capability, null);
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return false;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}
}
