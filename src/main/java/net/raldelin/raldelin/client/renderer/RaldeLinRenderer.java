/*
 * Client-side renderer for RaldeLinEntity that draws it with one model from a baked layer and adds
 * a feature layer made from two more models and a value supplied by the context. On each update
 * the hook fills the state through the superclass and then keeps the entity it was given. Every
 * state gets the same texture.
 */
package net.raldelin.raldelin.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;
import net.raldelin.raldelin.entity.RaldeLinEntity;

@Environment(EnvType.CLIENT)
public class RaldeLinRenderer extends class_909<RaldeLinEntity, class_10034, class_572<class_10034>> {
	/**
	 * Null until the first update; after that it holds whichever entity was passed most recently,
	 * so it is not tied to any one entity.
	 */
	private RaldeLinEntity entity = null;

	public RaldeLinRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature layer gets this renderer plus two models baked from different layers, so
		// these two layer ids are separate from the main model's.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)), new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		// A new state object is created on each call; nothing is reused between entities.
		return new class_10034();
	}

	@Override
	public void method_62366(RaldeLinEntity entity, class_10034 state, float partialTicks) {
		// The superclass fills the state first, and only then is the entity reference replaced.
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The namespace matches the one used to register the entity type, and the path is the same
		// for every state.
		return class_2960.method_60654("raldelin_my_mod_ok_:textures/entities/9eb42f0dda2e334f.png");
	}

	@Override
	protected float method_55832(class_10034 renderState) {
		return super.method_55832(renderState);
	}
}
