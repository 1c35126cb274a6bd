// Stand-in for BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> {
	public final List<Object> features = new ArrayList<>();
	private final float shadowRadius;

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public void method_4046(Object feature) {
		features.add(feature);
	}

	public abstract S method_55269();

	/**
	 * Empty here; Minecraft fills the state from the entity.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);

	protected float method_55832(S state) {
		return shadowRadius;
	}
}
