// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always applies damage; Minecraft's can refuse it, returning false.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		if (health <= 0)
			method_6099(world, source, true);
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public class_1799 method_5998(class_1268 hand) {
		return new class_1799(null);
	}
}
