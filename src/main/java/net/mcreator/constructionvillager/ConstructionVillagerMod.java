/*
 * Entry point that the mod loader constructs once. It hands each deferred register to the mod
 * event bus, so the mod's blocks, items, tabs, POI types, professions and menu types are created
 * during registration.
 */
package net.mcreator.constructionvillager;

import net.mcreator.constructionvillager.init.ConstructionVillagerModBlocks;
import net.mcreator.constructionvillager.init.ConstructionVillagerModItems;
import net.mcreator.constructionvillager.init.ConstructionVillagerModMenus;
import net.mcreator.constructionvillager.init.ConstructionVillagerModTabs;
import net.mcreator.constructionvillager.init.ConstructionVillagerModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("construction_villager")
public class ConstructionVillagerMod {
	public ConstructionVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only subscribes the DeferredRegister. Its entries are built later, when
		// the bus fires the registry events, so no registered object may be read inside this
		// constructor.
		ConstructionVillagerModBlocks.REGISTRY.register(bus);
		ConstructionVillagerModItems.REGISTRY.register(bus);
		ConstructionVillagerModTabs.REGISTRY.register(bus);
		ConstructionVillagerModVillagerProfessions.POI_TYPES.register(bus);
		ConstructionVillagerModVillagerProfessions.PROFESSIONS.register(bus);
		ConstructionVillagerModMenus.REGISTRY.register(bus);
	}
}
