/*
 * Fills the trade pools of three custom villager professions. One handler compares the profession
 * carried by each VillagerTradesEvent with CONSTRUCTION_WORKER, CONSTRUCTION_TRADER and
 * CONSTRUCTION_SELLER, and appends BasicItemListing offers to the per-level lists the event
 * exposes. Forge raises the event separately for each profession, so on any one call only the
 * blocks for the matching profession add anything. Every offer uses a 0.05F price multiplier. The
 * worker sells goods and buys many of them back, the trader only pays out Items.f_42616_, and the
 * seller only takes Items.f_42616_ as payment.
 */
package net.mcreator.constructionvillager.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class must be on the FORGE bus because VillagerTradesEvent is a game event, not a mod
 * lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ConstructionVillagerModTrades {
	/**
	 * getTrades maps villager levels 1 to 5 to mutable lists, and Forge creates all five keys
	 * beforehand. So get(1) through get(5) never return null here, but any other level key would
	 * fail when add is called.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if tests the type again, which behaves the same as one grouped check, and the order
		// of the add calls sets the order of each list. When a villager reaches a level, the game
		// draws two random listings from that level's pool, so one villager shows only some of
		// these offers.
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// BasicItemListing(cost, result, maxTrades, xp, priceMult): one Items.f_42616_ buys 16
			// of Blocks.f_50122_, usable 10 times before a restock, and each trade gives the
			// villager 2 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50122_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50228_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50334_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50652_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// These entries are the buy-back half of level 1: the worker takes 32 of a block for
			// one Items.f_42616_. Paired with the sale above, buying 32 costs 2 and selling them
			// back returns 1, so looping the two trades loses one Items.f_42616_ each round.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50122_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50228_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50334_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// Level 2 keeps the 16-for-one sale rate and the 32-for-one buy-back rate, still with
			// 10 uses and 2 experience, except for one entry.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50493_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// The exception: one Items.f_42616_ for one Blocks.f_50440_, allowed once per restock
			// and worth 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50440_), 1, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49992_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49993_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// Items and Blocks can both go into an ItemStack because its constructor accepts any
			// ItemLike.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42461_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49994_, 16), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// The level 2 buy-backs cover four of the six goods sold above. Blocks.f_50440_ and
			// Items.f_42461_ have no worker buy-back.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49993_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 32), new ItemStack(Items.f_42616_), 10, 2, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// From level 3 on, each worker offer gives 5 experience instead of 2, while the use
			// limit stays at 10.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42460_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// The cost count here is above one: two Items.f_42616_ buy 16 of Items.f_42416_.
			// Demand raises the first cost by floor(count × demand × 0.05), so this count of 2
			// needs a demand of 10 before it rises by one (2 × 10 × 0.05 = 1).
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42417_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151052_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// Level 3 buy-backs pay one Items.f_42616_ per 32 whatever the sale price. For
			// example, 16 of Items.f_42417_ cost 3 above, yet 32 returned bring only 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42460_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42451_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// Level 4 has sales only, with no worker buy-back entries.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50352_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50058_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50333_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50259_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// 32 Items.f_42616_ buy one Items.f_265918_, limited to a single use per restock. It
			// grants 15 experience, the most of any worker offer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_265918_), 1, 15, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_WORKER.get()) {
			// This is the worker's only level 5 offer: 64 Items.f_42616_ for one Blocks.f_50273_,
			// once per restock. Demand can raise the cost, but the game clamps a cost to the
			// item's maximum stack size.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50273_), 1, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			// The trader only buys: every entry takes goods and pays Items.f_42616_, each with 10
			// uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			// At level 2 the payout doubles to two Items.f_42616_ per 32. Blocks.f_50069_ fetches
			// 2 here but only 1 from the worker's level 1 buy-back.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 32), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50222_, 32), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42461_, 32), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152537_, 32), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			// Level 3 takes stacks of 64 for four Items.f_42616_, except Blocks.f_50335_, which
			// needs only 16 for the same four.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 64), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50128_, 64), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 16), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50196_, 64), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			// Level 4 pays five Items.f_42616_ per 64. Items.f_42416_ fetches 1 per 32 from the
			// worker but 5 per 64 here.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 64), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 64), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42451_, 64), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42534_, 64), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42413_, 64), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			// Level 5 reverses the ratio: a single Items.f_42686_ or Blocks.f_50320_ is paid with
			// 32 Items.f_42616_. Demand adjusts the cost side only, so the 32 paid out stays
			// fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42616_, 32), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50320_), new ItemStack(Items.f_42616_, 32), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// The seller's level 1 offers use the worker's rate of one Items.f_42616_ for 16, but
			// each trade gives 5 experience instead of 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50493_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50652_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49992_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49994_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// Some seller prices run higher than the worker's for the same goods. Here 16 of
			// Items.f_42416_ cost 4 against the worker's 2, and 16 of Items.f_42417_ cost 6
			// against 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42417_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42413_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// Sixteen Items.f_42616_ buy one Items.f_42415_, limited to 3 uses per restock and
			// worth 15 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42415_), 3, 15, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50256_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42460_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50058_, 16), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42543_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// One Items.f_42616_ buys one Blocks.f_50131_ and gives 14 experience, well above the
			// 5 of the nearby offers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50131_), 10, 14, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// The seller offers 32 of Blocks.f_50259_ for 16, while the worker sells 16 for 5, so
			// 32 from the worker would cost 10.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50259_, 32), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50197_, 32), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// The result count can be above one: two Items.f_42616_ yield 4 of Items.f_42585_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42585_, 4), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42584_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// This is the same exchange as the worker's level 5 offer, but with 10 uses per
			// restock instead of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50273_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// The three-stack constructor adds a second cost, so the player pays 64 plus 64
			// Items.f_42616_ for one Blocks.f_50085_. Demand and reputation adjust only the first
			// stack, and the second stays at 64.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50085_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42603_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// Items.f_265918_ costs 32 here, as at the worker's level 4, but with 10 uses instead
			// of 1 and 5 experience instead of 15.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_265918_), 10, 5, 0.05F));
		}
		if (event.getType() == ConstructionVillagerModVillagerProfessions.CONSTRUCTION_SELLER.get()) {
			// Items.f_42686_ costs 64 Items.f_42616_ here while the trader pays 32 for one, so
			// buying from the seller and selling to the trader loses 32.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42686_), 10, 5, 0.05F));
		}
	}
}
