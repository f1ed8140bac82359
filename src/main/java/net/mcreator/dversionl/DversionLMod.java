/*
 * Mod entry point: subscribes the block, item and tab registries to the given mod event bus.
 */
package net.mcreator.dversionl;

import net.mcreator.dversionl.init.DversionLModBlocks;
import net.mcreator.dversionl.init.DversionLModItems;
import net.mcreator.dversionl.init.DversionLModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dversion_l")
public class DversionLMod {
	/**
	 * The loader finds this constructor by its single IEventBus parameter.
	 */
	public DversionLMod(IEventBus modEventBus) {
		DversionLModBlocks.REGISTRY.register(modEventBus);
		DversionLModItems.REGISTRY.register(modEventBus);
		DversionLModTabs.REGISTRY.register(modEventBus);
	}
}
