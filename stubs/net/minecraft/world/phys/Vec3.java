// Stand-in for Minecraft 1.20.1: a 3D vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public Vec3 m_82549_(Vec3 v) {
		return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_);
	}

	public double m_82554_(Vec3 v) {
		return Math.sqrt(Math.pow(f_82479_ - v.f_82479_, 2) + Math.pow(f_82480_ - v.f_82480_, 2) + Math.pow(f_82481_ - v.f_82481_, 2));
	}

	public double m_82553_() {
		return m_82554_(f_82478_);
	}
}
