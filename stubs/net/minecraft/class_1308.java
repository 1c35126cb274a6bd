// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean value) {
	}

	public class_1400 method_5985() {
		// Returns a new cache per call; Minecraft returns the mob's one cache.
		return new class_1400();
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
