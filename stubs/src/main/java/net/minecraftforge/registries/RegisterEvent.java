// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final ResourceLocation registry;
	/**
	 * Forge exposes register methods, not a map.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}
}
