// Stand-in for NeoForge's RegisterEvent: keeps what is made for a registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceLocation registry;
	public final Map<Object, ResourceLocation> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}
}
