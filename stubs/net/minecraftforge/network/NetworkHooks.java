// Stand-in for Forge's NetworkHooks: server and client are one process here.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// The window id is always 1 here, where Forge uses the player's next container id.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.open(menu.m_6772_(), menu.f_38840_, player.m_150109_(), provider.m_5446_());
	}
}
