/*
 * Declares the block register for the dversion_l namespace and one deferred handle per block, each
 * pairing a registry name with the constructor that builds it. Constructors run only when the
 * register is processed, and the item and creative-tab classes reach the blocks through these
 * handles.
 */
package net.mcreator.dversionl.init;

import net.mcreator.dversionl.block.CreakingHeartBlockBlock;
import net.mcreator.dversionl.block.PaleleavesBlock;
import net.mcreator.dversionl.block.PaleoakBlock;
import net.mcreator.dversionl.block.PaleplanksBlock;
import net.mcreator.dversionl.block.ResinblockBlock;
import net.mcreator.dversionl.block.ResinbrickblockBlock;
import net.mcreator.dversionl.block.StrippetpaleoakBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DversionLModBlocks {
	/**
	 * Entries exist in the game only after this register is attached to the mod event bus; calling
	 * get() on a handle before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dversion_l");
	/**
	 * Registry names become ids such as dversion_l:paleoak, which the item register reuses to name
	 * the matching block items.
	 */
	public static final DeferredBlock<Block> PALEOAK = REGISTRY.register("paleoak", PaleoakBlock::new);
	public static final DeferredBlock<Block> PALEPLANKS = REGISTRY.register("paleplanks", PaleplanksBlock::new);
	public static final DeferredBlock<Block> PALELEAVES = REGISTRY.register("paleleaves", PaleleavesBlock::new);
	public static final DeferredBlock<Block> RESINBRICKBLOCK = REGISTRY.register("resinbrickblock", ResinbrickblockBlock::new);
	public static final DeferredBlock<Block> RESINBLOCK = REGISTRY.register("resinblock", ResinblockBlock::new);
	public static final DeferredBlock<Block> STRIPPETPALEOAK = REGISTRY.register("strippetpaleoak", StrippetpaleoakBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_BLOCK = REGISTRY.register("creaking_heart_block", CreakingHeartBlockBlock::new);
}
