// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Block block) {
	}
}
