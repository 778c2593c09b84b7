/*
 * On the client only, links the construction table menu type to ConstuctiontableGUIScreen so that
 * opening the menu shows that screen.
 */
package net.mcreator.constructionvillager.init;

import net.mcreator.constructionvillager.client.gui.ConstuctiontableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConstructionVillagerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the pairing is queued to run on
		// it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ConstructionVillagerModMenus.CONSTUCTIONTABLE_GUI.get(), ConstuctiontableGUIScreen::new);
		});
	}
}
