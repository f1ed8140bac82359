// Stand-in for the game's start: starts the mods, posts their events, prints the result.
package loader;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public record Game(IEventBus bus, Map<Object, ResourceLocation> ids) {
		public List<ResourceLocation> tab(ResourceLocation tab) {
			return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList();
		}
	}

	public static Game load() throws ReflectiveOperationException {
		Game game = new Game(BusBuilder.builder().build(), new LinkedHashMap<>());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(game.bus);
			scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses().forEach(game.bus::register);
		}
		// Only these three registries get a RegisterEvent, in this order; NeoForge fires one for
		// every registry.
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.ids.putAll(game.bus.post(new RegisterEvent(registry)).registered);
		return game;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Game game = load();
		game.ids.forEach((entry, id) -> System.out.println(id + " " + (entry instanceof Block block
				? block.properties + " lightBlock=" + block.getLightBlock(null, null, null) + " item=" + game.ids.get(block.asItem())
				: ((Item) entry).properties)));
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab + ": " + game.tab(tab));
	}
}
