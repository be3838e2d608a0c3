// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class Vec3 {
	public static Vec3 m_82512_(BlockPos pos) {
		// Always null here; the game returns a vector.
		return null;
	}
}
