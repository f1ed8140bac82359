/*
 * Starts the mod once through Loader and checks what it registered: the id count, each block's
 * sound, tool rule, light blocking and strength, the block item behind every block, two items'
 * properties and each vanilla tab's entries in order.
 */
package net.mcreator.dversionl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import loader.Loader;
import net.mcreator.dversionl.init.DversionLModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class DversionLModTest {
	static Loader.Game game;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		game = Loader.load();
	}

	/**
	 * Keeps registration order because ids is a LinkedHashMap filled from the block event first;
	 * the expected lists below depend on it.
	 */
	static Stream<Block> blocks() {
		return game.ids().keySet().stream().filter(Block.class::isInstance).map(Block.class::cast);
	}

	@Test
	void startRegistersSevenBlocksAndNineItems() {
		assertEquals(16, game.ids().size());
	}

	@Test
	void blocksKeepTheirOwnBehaviour() {
		// Nulls are passed because getLightBlock here reads none of its arguments; the 15s come
		// from blocks that override it.
		assertEquals("[WOOD false 0, WOOD false 0, CHERRY_LEAVES false 15, STONE true 15, STONE true 15, WOOD false 0, WOOD false 0]",
				blocks().map(block -> block.properties.sound() + " " + block.properties.requiresCorrectTool() + " " + block.getLightBlock(null, null, null)).toList().toString());
		assertTrue(blocks().allMatch(block -> block.properties.destroyTime() == 1.35f && block.properties.explosionResistance() == 12f));
	}

	@Test
	void eachBlockGivesTheBlockItemUnderItsId() {
		blocks().forEach(block -> assertEquals(game.ids().get(block), game.ids().get(assertInstanceOf(BlockItem.class, block.asItem()))));
		for (Item item : List.of(DversionLModItems.RESIN.get(), DversionLModItems.BRICKRESIN.get()))
			assertEquals(new Item.Properties(64, Rarity.COMMON), item.properties);
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrderAndOtherTabsNone() {
		// A tab that no listener fills, here combat, must come back empty.
		assertEquals("[[paleoak, paleplanks, paleleaves, resinbrickblock, resinblock, strippetpaleoak], [paleoak, paleplanks, paleleaves, creaking_heart_block], [resin, brickresin], []]",
				Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, new ResourceLocation("minecraft", "combat"))
						.map(game::tab).toList().toString().replace("dversion_l:", ""));
	}
}
