// Stand-in for NeoForge's @EventBusSubscriber; the mod bus is the only bus here.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge's bus() defaults to the game bus.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
