// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 implements class_1935 {
	class_1792 item;

	/**
	 * Ignores settings; Minecraft's Block applies them.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public abstract int method_9505(class_2680 state);

	public abstract boolean method_9506(class_2680 state);

	public abstract int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction);

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
