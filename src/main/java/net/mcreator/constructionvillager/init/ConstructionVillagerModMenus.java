/*
 * Declares the construction table GUI menu type, which the client screen setup later pairs with
 * its screen class.
 */
package net.mcreator.constructionvillager.init;

import net.mcreator.constructionvillager.world.inventory.ConstuctiontableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructionVillagerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "construction_villager");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * extra data written when the server opens the menu reaches the client-side
	 * ConstuctiontableGUIMenu.
	 */
	public static final RegistryObject<MenuType<ConstuctiontableGUIMenu>> CONSTUCTIONTABLE_GUI = REGISTRY.register("constuctiontable_gui",
			() -> IForgeMenuType.create(ConstuctiontableGUIMenu::new));
}
