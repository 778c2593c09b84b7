/*
 * Registers the mod's three table blocks in Forge's block registry under the construction_villager
 * namespace. The RegistryObject fields are the handles other code, such as the creative tab
 * listing, reads after registration.
 */
package net.mcreator.constructionvillager.init;

import net.mcreator.constructionvillager.block.BuyingTableBlock;
import net.mcreator.constructionvillager.block.ConstructiontableBlock;
import net.mcreator.constructionvillager.block.SellingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructionVillagerModBlocks {
	/**
	 * Entries reach the game registry only once this DeferredRegister is attached to the mod event
	 * bus, and each constructor reference runs then rather than at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "construction_villager");
	public static final RegistryObject<Block> CONSTRUCTIONTABLE = REGISTRY.register("constructiontable", ConstructiontableBlock::new);
	public static final RegistryObject<Block> SELLING_TABLE = REGISTRY.register("selling_table", SellingTableBlock::new);
	public static final RegistryObject<Block> BUYING_TABLE = REGISTRY.register("buying_table", BuyingTableBlock::new);
}
