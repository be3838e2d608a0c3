// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

public class Commands {
	public static Node m_82127_(String name) {
		return m_82129_(name, line -> line.next(name));
	}

	public static Node m_82129_(String name, Function<Scanner, ?> type) {
		Node node = new Node();
		node.name = name;
		node.type = type;
		return node;
	}

	public interface Command {
		int run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException;
	}

	public static class Node {
		String name;
		Function<Scanner, ?> type;
		List<Node> children = new ArrayList<>();
		Command command;

		public Node then(Node child) {
			children.add(child);
			return this;
		}

		public Node executes(Command command) {
			this.command = command;
			return this;
		}

		public Node register(Node child) {
			return then(child);
		}

		/**
		 * Unlike Brigadier, which tries every branch and keeps the best parse, this stub takes the
		 * first child whose argument parses, never backtracking.
		 */
		public int execute(Scanner line, CommandSourceStack source, Map<String, Object> arguments) throws CommandSyntaxException {
			if (!line.hasNext() && command != null)
				return command.run(new CommandContext<>(source, arguments));
			for (Node child : children) {
				try {
					arguments.put(child.name, child.type.apply(line));
				} catch (RuntimeException e) {
					continue;
				}
				return child.execute(line, source, arguments);
			}
			throw new CommandSyntaxException("Unknown or incomplete command");
		}
	}
}
