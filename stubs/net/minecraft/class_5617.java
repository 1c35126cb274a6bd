// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
	Object create(class_5618 context);

	class class_5618 {
		public String method_32167(String layer) {
			return layer;
		}

		public Object method_64072() {
			return null;
		}
	}
}
