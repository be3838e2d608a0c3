/*
 * Declares the block registry for the "more_commands" namespace with two deferred block entries.
 * The suppliers run only when the DeferredRegister fills the block registry, so get() on either
 * entry works only after that.
 */
package net.mcreator.morecommands.init;

import net.mcreator.morecommands.block.DebugFeSourceBlock;
import net.mcreator.morecommands.block.DebugGUIBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCommandsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_commands");
	/**
	 * These names become the block ids more_commands:debug_fe_source and
	 * more_commands:debug_gui_block, and the creative tab reads both back through get().
	 */
	public static final RegistryObject<Block> DEBUG_FE_SOURCE = REGISTRY.register("debug_fe_source", () -> new DebugFeSourceBlock());
	public static final RegistryObject<Block> DEBUG_GUI_BLOCK = REGISTRY.register("debug_gui_block", () -> new DebugGUIBlockBlock());
}
