/*
 * Sends a player the usage lines for /morecommands, /checkfe and /simclick, but only while m_5776_
 * on the player's level is false; other entities get nothing.
 */
package net.mcreator.morecommands.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class HelpProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/morecommands: this help\n/checkfe <pos>: the FE stored in the block at pos\n/simclick <position>: right-clicks the block at position"), false);
	}
}
