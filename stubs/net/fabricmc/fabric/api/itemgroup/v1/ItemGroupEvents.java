// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_7706 tab) {
		// This stub calls the listener as soon as it is registered, while Fabric calls it when the
		// group's entries are built.
		return listener -> listener.accept(tab.entries::add);
	}

	public interface Event {
		void register(Consumer<FabricItemGroupEntries> listener);
	}
}
