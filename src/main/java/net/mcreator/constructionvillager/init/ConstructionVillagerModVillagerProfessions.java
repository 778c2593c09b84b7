/*
 * Registers a POI type and a villager profession under one shared name for each of the three
 * tables. Each profession's job-site predicates accept only its own POI type. As a result, a
 * villager can take a given profession only at the matching table, and each table can hold one
 * villager.
 */
package net.mcreator.constructionvillager.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructionVillagerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "construction_villager");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "construction_villager");
	public static final RegistryObject<VillagerProfession> CONSTRUCTION_WORKER = register("construction_worker", ConstructionVillagerModBlocks.CONSTRUCTIONTABLE);
	public static final RegistryObject<VillagerProfession> CONSTRUCTION_TRADER = register("construction_trader", ConstructionVillagerModBlocks.BUYING_TABLE);
	public static final RegistryObject<VillagerProfession> CONSTRUCTION_SELLER = register("construction_seller", ConstructionVillagerModBlocks.SELLING_TABLE);

	// A POI type named like the profession, on its table's state, one villager to a table.
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> table) {
		// m_49966_ is the default state, and these tables declare no properties, so it is their
		// only state. The table is read inside the supplier because it is created only when the
		// block registry fires.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(Set.of(table.get().m_49966_()), 1, 1));
		// Compares by identity with the registered POI type, calling poiType.get() only when the
		// predicate runs, after registration. The same predicate serves as both the held and the
		// acquirable job-site check.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == poiType.get();
		// Passes no requested items, no secondary job-site blocks and a null work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
