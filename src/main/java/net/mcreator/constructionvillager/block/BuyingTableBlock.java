/*
 * A block with no behaviour of its own, built from default properties with both strength values
 * set to 2.5.
 */
package net.mcreator.constructionvillager.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuyingTableBlock extends Block {
	public BuyingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 2.5F));
	}
}
