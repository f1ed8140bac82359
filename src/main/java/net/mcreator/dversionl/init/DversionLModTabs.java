/*
 * Adds the mod's blocks and items to three vanilla creative tabs when tab contents are built, and
 * declares a creative-tab register for the namespace that has no entries here.
 */
package net.mcreator.dversionl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tab-content events fire on the MOD bus, so the static method below is found and called without
 * manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DversionLModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dversion_l");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; any tab other than these three receives nothing from
		// this method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Pale oak, planks and leaves are listed in both the building and natural tabs, so
			// each appears in two places in the creative menu.
			tabData.accept(DversionLModBlocks.PALEOAK.get().asItem());
			tabData.accept(DversionLModBlocks.PALEPLANKS.get().asItem());
			tabData.accept(DversionLModBlocks.PALELEAVES.get().asItem());
			tabData.accept(DversionLModBlocks.RESINBRICKBLOCK.get().asItem());
			tabData.accept(DversionLModBlocks.RESINBLOCK.get().asItem());
			tabData.accept(DversionLModBlocks.STRIPPETPALEOAK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DversionLModBlocks.PALEOAK.get().asItem());
			tabData.accept(DversionLModBlocks.PALEPLANKS.get().asItem());
			tabData.accept(DversionLModBlocks.PALELEAVES.get().asItem());
			tabData.accept(DversionLModBlocks.CREAKING_HEART_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items with no block are taken from the item register directly rather than through
			// asItem().
			tabData.accept(DversionLModItems.RESIN.get());
			tabData.accept(DversionLModItems.BRICKRESIN.get());
		}
	}
}
