// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	/**
	 * Starts null here, unlike Minecraft, where it begins as the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}
}
