/*
 * Block entity type register for more_commands, with one type, debug_fe_source, that makes
 * DebugFeSourceBlockEntity and is tied to the DEBUG_FE_SOURCE block.
 */
package net.mcreator.morecommands.init;

import net.mcreator.morecommands.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class MoreCommandsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_commands");
	/**
	 * The supplier calls get() on MoreCommandsModBlocks.DEBUG_FE_SOURCE, so that block must
	 * already be registered when it runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEBUG_FE_SOURCE = REGISTRY.register("debug_fe_source", () -> BlockEntityType.Builder.m_155273_(DebugFeSourceBlockEntity::new, MoreCommandsModBlocks.DEBUG_FE_SOURCE.get()).m_58966_(null));
}
