/*
 * Defines an item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.dversionl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrickresinItem extends Item {
	public BrickresinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
