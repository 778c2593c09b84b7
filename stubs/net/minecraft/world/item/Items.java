// Stand-in for Minecraft's Items that the mod trades, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = register("emerald"), f_42415_ = register("diamond"), f_42416_ = register("iron_ingot"),
			f_42417_ = register("gold_ingot"), f_42413_ = register("coal"), f_42451_ = register("redstone"), f_42460_ = register("brick"),
			f_42461_ = register("clay_ball"), f_42534_ = register("lapis_lazuli"), f_42543_ = register("brewing_stand"), f_42584_ = register("ender_pearl"),
			f_42585_ = register("blaze_rod"), f_42603_ = register("wandering_trader_spawn_egg"), f_42686_ = register("nether_star"),
			f_151052_ = register("copper_ingot"), f_265918_ = register("netherite_upgrade_smithing_template");

	/**
	 * Every item is a plain Item here; Minecraft's brewing stand, spawn egg and template use
	 * subclasses.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
