/*
 * Deferred item register that gives each of the three table blocks a BlockItem under the same path
 * as its block. This lets the tables be held, placed and listed like ordinary items.
 */
package net.mcreator.constructionvillager.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructionVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "construction_villager");
	public static final RegistryObject<Item> CONSTRUCTIONTABLE = block(ConstructionVillagerModBlocks.CONSTRUCTIONTABLE);
	public static final RegistryObject<Item> SELLING_TABLE = block(ConstructionVillagerModBlocks.SELLING_TABLE);
	public static final RegistryObject<Item> BUYING_TABLE = block(ConstructionVillagerModBlocks.BUYING_TABLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from the block's RegistryObject, which is named before registration.
		// block.get() stays inside the supplier because the block exists only once the block
		// registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
