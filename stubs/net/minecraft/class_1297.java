// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	public class_243 pos = new class_243(0, 0, 0);
	public class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public float method_17681() {
		return type.width;
	}

	public double method_5858(class_1297 other) {
		double x = pos.x() - other.pos.x(), y = pos.y() - other.pos.y(), z = pos.z() - other.pos.z();
		return x * x + y * y + z * z;
	}

	public class_243 method_52538(class_1297 passenger) {
		return pos.method_1031(0, type.height, 0);
	}

	/**
	 * Always mounts and returns true; Minecraft's version can refuse and return false.
	 */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}
}
