/*
 * Builds the mod's one block with default settings and registers it in the block registry under
 * the mod's namespace, keeping it in a static field that the items load reads.
 */
package net.raldelin.raldelin.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.raldelin.raldelin.block.SkibidihomerblockBlock;

public class RaldelinMyModOkModBlocks {
	public static class_2248 SKIBIDIHOMERBLOCK;

	public static void load() {
		SKIBIDIHOMERBLOCK = register("skibidihomerblock", new SkibidihomerblockBlock(class_4970.class_2251.method_9637()));
	}

	private static class_2248 register(String registryname, class_2248 element) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("raldelin_my_mod_ok_", registryname), element);
	}
}
