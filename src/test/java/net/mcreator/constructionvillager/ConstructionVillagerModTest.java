/*
 * Loads the mod once as the client, then checks what loading left behind. The checks cover
 * register ids matched to the objects in the Forge registries, and tab contents and trade listings
 * obtained by posting events on the buses. They also cover the menu and screen opened by using the
 * construction table as a server player.
 */
package net.mcreator.constructionvillager;

import static net.mcreator.constructionvillager.init.ConstructionVillagerModBlocks.*;
import static net.mcreator.constructionvillager.init.ConstructionVillagerModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import java.util.stream.*;
import net.mcreator.constructionvillager.client.gui.ConstuctiontableGUIScreen;
import net.mcreator.constructionvillager.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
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
import org.junit.jupiter.api.*;

class ConstructionVillagerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the registries and static state filled
		// here, including Minecraft.screen.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryIdToItsObject() {
		// Ids are expected in the order the fields register them, as in the item and profession
		// classes.
		String tables = "[constructiontable, selling_table, buying_table]", professions = "[construction_worker, construction_trader, construction_seller]";
		assertRegistered(ForgeRegistries.BLOCKS, ConstructionVillagerModBlocks.REGISTRY, tables);
		assertRegistered(ForgeRegistries.ITEMS, ConstructionVillagerModItems.REGISTRY, tables);
		assertRegistered(ForgeRegistries.MENU_TYPES, ConstructionVillagerModMenus.REGISTRY, "[constuctiontable_gui]");
		assertRegistered(ForgeRegistries.POI_TYPES, POI_TYPES, professions);
		assertRegistered(ForgeRegistries.VILLAGER_PROFESSIONS, PROFESSIONS, professions);
	}

	private static <T> void assertRegistered(IForgeRegistry<T> registry, DeferredRegister<T> register, String names) {
		// The regex prefixes each word with the namespace. For example, "[constructiontable,
		// selling_table]" becomes "[construction_villager:constructiontable,
		// construction_villager:selling_table]", which is then compared with the id list's
		// toString.
		assertEquals(names.replaceAll("(\\w+)", "construction_villager:$1"), register.getEntries().stream().map(RegistryObject::getId).toList().toString());
		// assertSame, because the registry must hold the very object the RegistryObject returns,
		// not an equal copy.
		register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId())));
	}

	@Test
	void onlyTheFunctionalBlocksTabReceivesTheTables() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posting returns the event, whose entries print as count and item path. The tables must
		// go to the functional blocks tab, and nothing may go to building blocks.
		assertEquals("[1 constructiontable, 1 selling_table, 1 buying_table]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_)).entries.toString());
		assertEquals("[]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_)).entries.toString());
	}

	@Test
	void rightClickOpensTheMenuAndScreenForAServerPlayerOnly() {
		Block table = CONSTRUCTIONTABLE.get();
		// Cleared first so the null check below proves the client-side call opened no screen,
		// rather than one left by an earlier test.
		Minecraft.screen = null;
		Player client = new Player();
		// A plain Player is not a ServerPlayer, so this takes the client path. Level, position and
		// hit may be null because the block never reads them.
		table.m_6227_(table.m_49966_(), null, null, client, InteractionHand.MAIN_HAND, null);
		assertNull(client.f_36096_);
		assertNull(Minecraft.screen);

		ServerPlayer player = new ServerPlayer();
		// On the server path the player's open menu is set, and the screen registered for that
		// menu type becomes Minecraft.screen.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), null, null, player, InteractionHand.MAIN_HAND, null));
		assertSame(ConstructionVillagerModMenus.CONSTUCTIONTABLE_GUI.get(), player.f_36096_.m_6772_());
		ConstuctiontableGUIScreen screen = assertInstanceOf(ConstuctiontableGUIScreen.class, Minecraft.screen);
		assertEquals("Construction Table", screen.f_96539_.getString());
		// The screen was initialised at 427x240, so its background sits at left (427-176)/2 = 125
		// and top (240-166)/2 = 37.
		screen.m_88315_(new GuiGraphics(427, 240), 0, 0, 0); // fails on a missing texture
	}

	@Test
	void eachProfessionGetsItsOwnListingsAtLevelsOneToFive() {
		// Each string counts the listings at levels 1 to 5. For example, the worker has 10 at each
		// of levels 1 to 3, 5 at level 4 and 1 at level 5.
		Map.of(CONSTRUCTION_WORKER, "[10, 10, 10, 5, 1]", CONSTRUCTION_TRADER, "[4, 4, 4, 5, 2]", CONSTRUCTION_SELLER, "[4, 5, 5, 4, 5]")
				.forEach((profession, perLevel) -> assertEquals(perLevel, offers(profession.get()).stream().map(List::size).toList().toString()));
		// Index 1 is level 2, where every trader offer must ask for 32 of its first cost item.
		offers(CONSTRUCTION_TRADER.get()).get(1).forEach(offer -> assertEquals(32, offer.m_45352_().m_41613_(), "the trader's level 2 takes 32"));
		// Index 4 is level 5, and index 1 is its second listing.
		MerchantOffer spawner = offers(CONSTRUCTION_SELLER.get()).get(4).get(1);
		// The values are cost A, cost B, result, max uses, xp and price multiplier, in that order.
		assertEquals("[64 emerald, 64 emerald, 1 spawner, 10, 5, 0.05]",
				List.of(spawner.m_45352_(), spawner.m_45364_(), spawner.m_45368_(), spawner.m_45373_(), spawner.m_45379_(), spawner.m_45378_()).toString());
		// A profession the mod does not add must get no listings at any level, so listings are
		// attached per profession, not to every villager.
		assertTrue(offers(new VillagerProfession("mason", holder -> true, holder -> true, ImmutableSet.of(), ImmutableSet.of(), null)).stream().allMatch(List::isEmpty));
	}

	private static List<List<MerchantOffer>> offers(VillagerProfession profession) {
		// Trades come from the Forge event bus, not the mod bus.
		VillagerTradesEvent event = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
		// Each listing is resolved with a null trader and null random, so the mod's listings must
		// not depend on either of them.
		return IntStream.rangeClosed(1, 5).mapToObj(level -> event.getTrades().get(level).stream().map(listing -> listing.m_213663_(null, null)).toList()).toList();
	}

	@Test
	void eachTableIsTheJobSiteOfItsOwnProfessionOnly() throws Exception {
		var jobSites = Map.of(CONSTRUCTIONTABLE, CONSTRUCTION_WORKER, SELLING_TABLE, CONSTRUCTION_SELLER, BUYING_TABLE, CONSTRUCTION_TRADER);
		// Each profession's id must appear quoted in the tag, e.g.
		// "construction_villager:construction_worker", or villagers would not treat its table as
		// an acquirable job site.
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes());
		jobSites.forEach((table, profession) -> {
			assertTrue(tag.contains("\"" + profession.getId() + "\""));
			// The POI type is looked up under the profession's own id, which relies on register()
			// giving both the same name. It is then wrapped in a direct holder for the predicates.
			var poiType = Holder.m_205709_(ForgeRegistries.POI_TYPES.getValue(profession.getId()));
			jobSites.forEach((otherTable, otherProfession) -> {
				// For the profession's own table all three checks must be true, and for every
				// other table all false. The checks are whether the POI type matches that table's
				// default state, and whether that table's profession holds or acquires this POI
				// type.
				boolean own = otherTable == table;
				assertEquals(List.of(own, own, own), List.of(poiType.m_203334_().m_148692_(otherTable.get().m_49966_()), otherProfession.get().f_219628_().test(poiType),
						otherProfession.get().f_219629_().test(poiType)));
			});
		});
	}
}
