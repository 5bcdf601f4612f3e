// Plain stand-in for Forge's class, so that the mod builds, tests and starts here; Forge supplies the real one.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Fired once for each registry, in the loader's order.
 */
public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String modId;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String modId) {
		this.registryKey = registryKey;
		this.modId = modId;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Runs the consumer only for this event's own registry; each entry is stored under the loading
	 * mod's id.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey)
			consumer.accept((name, value) -> Registry.of(key).register(new ResourceLocation(modId, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
