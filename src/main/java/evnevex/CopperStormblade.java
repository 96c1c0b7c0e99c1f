/*
 * Registers one custom item and adds it to an existing creative item group. The item is built and
 * registered while this class's static fields initialize, so it already exists when onInitialize
 * runs. onInitialize only logs and subscribes a listener that adds the stored item to that group's
 * entries.
 */
package evnevex;

import evnevex.item.CopperStormbladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CopperStormblade implements ModInitializer {
	public static final String MOD_ID = "copper-stormblade-lgjroadf";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Must stay declared above the item field: static fields initialize in textual order, and
	 * registerItem needs this key to be non-null.
	 */
	private static final class_5321<class_1792> COPPER_STORMBLADE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "evnevex"));
	public static class_1792 COPPER_STORMBLADE_ITEM = registerItem(COPPER_STORMBLADE_KEY, CopperStormbladeItem::new, new class_1792.class_1793()
			.method_63686(COPPER_STORMBLADE_KEY)
			.method_7889(1));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Copper Stormblade Mod!");

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register((FabricItemGroupEntries entries) -> entries.method_45421(COPPER_STORMBLADE_ITEM));

	}

	/**
	 * Sets the key on the settings, builds the item with the factory, registers it in the registry
	 * under that same key, and returns the registered instance.
	 */
	private static class_1792 registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		class_2378.method_39197(class_7923.field_41178, key, item);

		return item;
	}
}
