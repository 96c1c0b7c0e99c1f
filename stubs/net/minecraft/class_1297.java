// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	private final class_3218 world;
	private double x, y, z;

	/**
	 * Unlike Minecraft's Entity, this stub's constructor takes no entity type.
	 */
	public class_1297(class_3218 world) {
		this.world = world;
	}

	public class_3218 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_24203(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
