/*
 * Registers one creative mode tab, more_commands:more_commands, with a translated title, a vanilla
 * block as its icon and the two debug blocks as its contents.
 */
package net.mcreator.morecommands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreCommandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_commands");
	public static final RegistryObject<CreativeModeTab> MORE_COMMANDS = REGISTRY.register("more_commands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_commands.more_commands")).m_257737_(() -> new ItemStack(Blocks.f_50084_)).m_257501_((parameters, tabData) -> {
				// The display callback runs when the tab's contents are built, after block
				// registration, so get() has a registered block and each entry is added as that
				// block's item.
				tabData.m_246326_(MoreCommandsModBlocks.DEBUG_FE_SOURCE.get().m_5456_());
				tabData.m_246326_(MoreCommandsModBlocks.DEBUG_GUI_BLOCK.get().m_5456_());
			}).m_257652_());
}
