// Stand-in for ArmorFeatureRenderer.
package net.minecraft;

public class class_970<S extends class_10034> {
	public class_970(Object renderer, class_572<S> innerModel, class_572<S> outerModel, Object equipmentRenderer) {
	}
}
