// Stand-in.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;

public class BlockPosArgument {
	public static Function<Scanner, BlockPos> m_118239_() {
		// Integers only here; the game also accepts ~ and ^.
		return line -> new BlockPos(line.nextInt(), line.nextInt(), line.nextInt());
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return (BlockPos) context.arguments().get(name);
	}
}
