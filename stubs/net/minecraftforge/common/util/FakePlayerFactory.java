// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Always null here; Forge returns a fake player.
		return null;
	}
}
