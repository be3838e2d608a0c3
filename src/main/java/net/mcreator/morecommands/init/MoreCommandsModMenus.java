/*
 * Registers the menu type "debug_gui" for the "more_commands" namespace. IForgeMenuType.create
 * builds it from DebugGUIMenu's constructor that takes a window id, the player inventory and a
 * network buffer, so extra data written when the menu opens reaches the client-side menu.
 */
package net.mcreator.morecommands.init;

import net.mcreator.morecommands.world.inventory.DebugGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCommandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_commands");
	public static final RegistryObject<MenuType<DebugGUIMenu>> DEBUG_GUI = REGISTRY.register("debug_gui", () -> IForgeMenuType.create(DebugGUIMenu::new));
}
