// Stand-in for MeleeAttackGoal.
package net.minecraft;

public abstract class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		// Drops speed and pause flag, which Minecraft keeps.
		field_6503 = mob;
	}

	protected boolean method_28347() {
		return true;
	}

	protected abstract boolean method_53715(class_1309 target);
}
