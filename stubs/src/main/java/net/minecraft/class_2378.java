// Stand-in for Minecraft's Registry (intermediary class_2378): entries in registration order under their ids,
// closed to new entries once the game freezes it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private boolean frozen;

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Id already registered: " + id);
		}
		if (registry.frozen) {
			throw new IllegalStateException("Registry is frozen, cannot register " + id);
		}
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public Map<class_2960, T> entries() {
		return entries;
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElseThrow();
	}

	public void freeze() {
		frozen = true;
	}
}
