/*
 * A block type whose constructor chains fixed settings onto the properties it is given before
 * passing them up, and whose three overrides each return a constant for every state.
 */
package net.raldelin.raldelin.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SkibidihomerblockBlock extends class_2248 {
	public SkibidihomerblockBlock(class_4970.class_2251 properties) {
		// The settings chained here, including the pair 1f and 10f, are applied after anything the
		// caller put on the properties.
		super(properties.method_31710(class_3620.field_15997).method_9626(class_2498.field_11545).method_9629(1f, 10f).method_51368(class_2766.field_18287));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Light opacity 15, the highest, so no light passes through the block.
		return 15;
	}

	@Override
	public boolean method_9506(class_2680 state) {
		// True for every state; the argument is not read.
		return true;
	}

	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		// Returns 15 whatever the state, position or side, since none of the arguments is read.
		return 15;
	}
}
