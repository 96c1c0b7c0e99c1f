// Stand-in for LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1299 type, class_3218 world) {
		// This stub ignores the type, while the game's LightningEntity passes it on to Entity.
		super(world);
	}
}
