// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static Vec3 m_82512_(BlockPos pos) {
		return null;
	}
}
