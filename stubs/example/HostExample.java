// Stand-in for the game: loads the mod as the client, then plays each of its jobs once.
package example;

import static net.mcreator.constructionvillager.init.ConstructionVillagerModVillagerProfessions.*;

import java.io.*;
import javax.imageio.*;
import net.mcreator.constructionvillager.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Registered blocks " + ids(ConstructionVillagerModBlocks.REGISTRY) + "\n  block items " + ids(ConstructionVillagerModItems.REGISTRY)
				+ "\n  menu types " + ids(ConstructionVillagerModMenus.REGISTRY) + "\n  POI types " + ids(POI_TYPES) + "\n  professions " + ids(PROFESSIONS));
		// Only the Functional Blocks tab is built here; the game posts this event for every
		// creative tab.
		var tab = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_));
		System.out.println("\nThe Functional Blocks tab shows " + tab.entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		for (RegistryObject<VillagerProfession> profession : PROFESSIONS.getEntries()) {
			System.out.println("\n" + profession.getId() + " offers:");
			var trades = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession.get())).getTrades();
			for (int level = 1; level <= 5; level++)
				for (var listing : trades.get(level)) {
					// The game passes the trading villager and its random source; this host passes
					// null for both.
					MerchantOffer offer = listing.m_213663_(null, null);
					String costB = offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_();
					System.out.println("  level " + level + ": " + offer.m_45352_() + costB + " -> " + offer.m_45368_() + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)");
				}
		}

		System.out.println("\nJob sites, the profession a villager takes at each table:");
		for (RegistryObject<Block> table : ConstructionVillagerModBlocks.REGISTRY.getEntries())
			for (PoiType poiType : ForgeRegistries.POI_TYPES.getValues())
				for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
					if (poiType.m_148692_(table.get().m_49966_()) && profession.f_219629_().test(Holder.m_205709_(poiType)))
						System.out.println("  " + table.getId() + " -> " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession));

		ServerPlayer player = new ServerPlayer();
		Block table = ConstructionVillagerModBlocks.CONSTRUCTIONTABLE.get();
		// The game passes the level, block position and hit result; this host passes null for
		// them.
		System.out.println("\nA player right-clicks the construction table: " + table.m_6227_(table.m_49966_(), null, null, player, InteractionHand.MAIN_HAND, null));
		System.out.println("  open menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + ", screen " + Minecraft.screen.getClass().getSimpleName() + " titled \""
				+ Minecraft.screen.f_96539_.getString() + "\", drawn to target/constuctiontable_gui.png");
		GuiGraphics graphics = new GuiGraphics(854, 480);
		graphics.graphics.scale(2, 2);
		Minecraft.screen.m_88315_(graphics, 0, 0, 0);
		ImageIO.write(graphics.image, "png", new File("target/constuctiontable_gui.png"));
	}

	private static String ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(RegistryObject::getId).toList().toString();
	}
}
