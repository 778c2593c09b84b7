/*
 * A table block that opens the construction-table menu through Forge's NetworkHooks when a player
 * on the server uses it, titled "Construction Table". On the client the same call opens nothing,
 * yet it still reports SUCCESS, so the click counts as handled on both sides.
 */
package net.mcreator.constructionvillager.block;

import net.mcreator.constructionvillager.world.inventory.ConstuctiontableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ConstructiontableBlock extends Block {
	public ConstructiontableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so nothing opens on the client. The server's
		// openScreen is what gets the menu to the player's client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Construction Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads neither the inventory nor the buffer, so a null buffer is
					// accepted on this server-side construction.
					return new ConstuctiontableGUIMenu(id, inventory, null);
				}
			});
		}
		// Returned on both sides and whether or not a menu opened, so the use is consumed and
		// never passed on to the held item.
		return InteractionResult.SUCCESS;
	}
}
