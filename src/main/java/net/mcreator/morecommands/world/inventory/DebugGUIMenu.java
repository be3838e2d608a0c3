/*
 * Menu with no slots: the constructor ignores the inventory and extra data, m_6875_ always returns
 * true and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.morecommands.world.inventory;

import net.mcreator.morecommands.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DebugGUIMenu extends AbstractContainerMenu {
	public DebugGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreCommandsModMenus.DEBUG_GUI.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
