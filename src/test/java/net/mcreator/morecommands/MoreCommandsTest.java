/*
 * Tests feed a command script through Main once, capture all printed output in one shared buffer,
 * and check help, energy readouts, the GUI click and chunk clearing.
 */
package net.mcreator.morecommands;

import static org.junit.Assert.*;

import com.mojang.brigadier.context.*;
import java.io.*;
import java.util.*;
import net.mcreator.morecommands.init.*;
import net.mcreator.morecommands.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
import org.junit.*;

public class MoreCommandsTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void boot() {
		System.setOut(new PrintStream(out));
		// Expected output in order: help, 0/0 where no source stands, 400000/400000 for the placed
		// source, "Debug GUI" from simclick, nothing for the air click, and the syntax error from
		// a bare checkfe.
		System.setIn(new ByteArrayInputStream("morecommands\ncheckfe 3 64 3\nsetblock 0 64 0 more_commands:debug_fe_source\n/checkfe 0 64 0\nsetblock 2 70 -5 more_commands:debug_gui_block\nsimclick 2 70 -5\nsimclick 9 64 9\ncheckfe\n".getBytes()));
		Main.main(null);
	}

	@Test
	public void helpNamesEachCommand() {
		assertTrue(out.toString().matches("(?s).*/morecommands.*/checkfe <pos>.*/simclick <position>.*"));
	}

	@Test
	public void checkfeReadsStoredEnergy() {
		assertTrue(out.toString().matches("(?s).*:0/0\n.*:400000/400000\nDebug GUI\nUnknown or incomplete command\n"));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, MoreCommandsModBlocks.DEBUG_FE_SOURCE.get().m_49966_(), 3);
		// The request of 500 is capped at the 200 extract limit, leaving 400000 - 200 = 399800.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.extractEnergy(500, false));
		CheckfelevelprocProcedure.execute(level, new CommandContext<>(null, Map.of("pos", pos)), new ServerPlayer(level));
		assertTrue(out.toString().endsWith(":399800/400000\n"));
	}

	@Test
	public void removeChunkClearsItsWholeColumn() {
		ServerLevel level = new ServerLevel();
		// Two corners of the chunk containing x 20, z -5, which spans x 16 to 31 and z -16 to -1,
		// at heights -64 and 319, plus x 32 just outside it.
		BlockPos[] placed = {new BlockPos(16, -64, -16), new BlockPos(31, 319, -1), new BlockPos(32, 0, -1)};
		for (BlockPos pos : placed)
			level.m_7731_(pos, Blocks.f_50084_.m_49966_(), 3);
		// Chunk (1, -1), since 20 >> 4 = 1 and -5 >> 4 = -1.
		RemoveChunkProcedureProcedure.execute(level, 20, 70, -5);
		for (BlockPos pos : placed)
			assertEquals(pos.m_123341_() < 32 ? Blocks.f_50016_ : Blocks.f_50084_, level.m_8055_(pos).m_60734_());
	}
}
