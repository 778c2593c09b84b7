/*
 * When Forge assembles creative tab contents, adds the mod's three table blocks to one existing
 * tab.
 */
package net.mcreator.constructionvillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstructionVillagerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "construction_villager");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the blocks out of every other tab.
		// ResourceKeys are interned, which makes the identity comparison reliable.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The RegistryObjects are resolved here, after registration has run, so get() has a
			// value. Each block goes in through its m_5456_ result.
			tabData.m_246326_(ConstructionVillagerModBlocks.CONSTRUCTIONTABLE.get().m_5456_());
			tabData.m_246326_(ConstructionVillagerModBlocks.SELLING_TABLE.get().m_5456_());
			tabData.m_246326_(ConstructionVillagerModBlocks.BUYING_TABLE.get().m_5456_());
		}
	}
}
