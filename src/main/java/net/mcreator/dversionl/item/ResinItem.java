/*
 * Defines a behaviourless item that stacks to 64, common rarity.
 */
package net.mcreator.dversionl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinItem extends Item {
	public ResinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
