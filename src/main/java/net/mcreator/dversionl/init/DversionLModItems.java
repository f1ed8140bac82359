/*
 * Registers the mod's items: two standalone ingredient items and a block item for each block
 * handle listed, named after that block. Items are built lazily by suppliers, so the blocks they
 * wrap are looked up only at registration time.
 */
package net.mcreator.dversionl.init;

import net.mcreator.dversionl.item.BrickresinItem;
import net.mcreator.dversionl.item.ResinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DversionLModItems {
	/**
	 * Must stay declared before every field below, since their initializers call REGISTRY through
	 * block(); placed lower, it would still be null during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dversion_l");
	public static final DeferredItem<Item> PALEOAK = block(DversionLModBlocks.PALEOAK);
	public static final DeferredItem<Item> PALEPLANKS = block(DversionLModBlocks.PALEPLANKS);
	public static final DeferredItem<Item> PALELEAVES = block(DversionLModBlocks.PALELEAVES);
	public static final DeferredItem<Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	public static final DeferredItem<Item> BRICKRESIN = REGISTRY.register("brickresin", BrickresinItem::new);
	public static final DeferredItem<Item> RESINBRICKBLOCK = block(DversionLModBlocks.RESINBRICKBLOCK);
	public static final DeferredItem<Item> RESINBLOCK = block(DversionLModBlocks.RESINBLOCK);
	public static final DeferredItem<Item> STRIPPETPALEOAK = block(DversionLModBlocks.STRIPPETPALEOAK);
	public static final DeferredItem<Item> CREAKING_HEART_BLOCK = block(DversionLModBlocks.CREAKING_HEART_BLOCK);

	/**
	 * Takes the path of the block's id, so dversion_l:paleplanks yields an item named paleplanks,
	 * and defers block.get() into the supplier because the block only exists once block
	 * registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
