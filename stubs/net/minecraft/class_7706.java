// Stand-in for ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public enum class_7706 {
	field_40202;

	/**
	 * The game's item group keys hold no item list.
	 */
	public final List<class_1792> entries = new ArrayList<>();
}
