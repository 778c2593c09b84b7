// Stand-in for Minecraft's Blocks that the mod trades, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_49992_ = register("sand"), f_49993_ = register("red_sand"), f_49994_ = register("gravel"), f_50058_ = register("glass"),
			f_50069_ = register("stone"), f_50085_ = register("spawner"), f_50122_ = register("granite"), f_50128_ = register("cactus"),
			f_50130_ = register("sugar_cane"), f_50131_ = register("jukebox"), f_50196_ = register("lily_pad"), f_50197_ = register("nether_bricks"),
			f_50222_ = register("stone_bricks"), f_50228_ = register("diorite"), f_50256_ = register("cauldron"), f_50259_ = register("end_stone"),
			f_50273_ = register("beacon"), f_50320_ = register("dragon_head"), f_50333_ = register("quartz_block"), f_50334_ = register("andesite"),
			f_50335_ = register("hay_block"), f_50352_ = register("terracotta"), f_50440_ = register("grass_block"), f_50493_ = register("dirt"),
			f_50652_ = register("cobblestone"), f_152537_ = register("dripstone_block");

	/**
	 * Also registers the block item, which Minecraft's Blocks leaves to Items, and gives every
	 * block the same default properties.
	 */
	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
