/*
 * Container menu for the construction table that has no slots, so it only carries the screen. It
 * stays valid for every player, and a shift-click always yields the empty stack.
 */
package net.mcreator.constructionvillager.world.inventory;

import net.mcreator.constructionvillager.init.ConstructionVillagerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no items. The server builds it without extra data.
 */
public class ConstuctiontableGUIMenu extends AbstractContainerMenu {
	public ConstuctiontableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type is read from the menus register, so this constructor works only after
		// registration has run.
		super(ConstructionVillagerModMenus.CONSTUCTIONTABLE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The empty stack ends a shift-click at once, as there are no slots to move items between.
		return ItemStack.f_41583_;
	}
}
