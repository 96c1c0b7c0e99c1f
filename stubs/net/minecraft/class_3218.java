// Stand-in for World and ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 {
	public final boolean field_9236;
	public final List<List<Double>> spawned = new ArrayList<>();
	public final List<List<Double>> sounds = new ArrayList<>();

	public class_3218(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8649(class_1297 entity) {
		// This stub only records the position and always succeeds, while the game's spawn can
		// fail.
		return spawned.add(List.of(entity.method_23317(), entity.method_23318(), entity.method_23321()));
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(x, y, z));
	}
}
