// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new HashMap<>();

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		// This stub overwrites a repeated id, while the game's registry throws on one.
		registry.entries.put(key.value(), value);
		return value;
	}
}
