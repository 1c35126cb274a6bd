// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1935 item) {
	public boolean method_7960() {
		return item == null;
	}
}
