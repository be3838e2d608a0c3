/*
 * Item register for the more_commands namespace with one BlockItem per mod block, debug_fe_source
 * and debug_gui_block, each with fresh default Item.Properties.
 */
package net.mcreator.morecommands.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MoreCommandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_commands");
	/**
	 * Each supplier calls get() on a MoreCommandsModBlocks entry, so it must run after the block
	 * register has.
	 */
	public static final RegistryObject<Item> DEBUG_FE_SOURCE = REGISTRY.register("debug_fe_source", () -> new BlockItem(MoreCommandsModBlocks.DEBUG_FE_SOURCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEBUG_GUI_BLOCK = REGISTRY.register("debug_gui_block", () -> new BlockItem(MoreCommandsModBlocks.DEBUG_GUI_BLOCK.get(), new Item.Properties()));
}
