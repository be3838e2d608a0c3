// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	/**
	 * Ignores factory, unlike Forge.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.IContainerFactory<T> factory) {
		return new MenuType<>();
	}
}
