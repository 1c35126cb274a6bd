/*
 * Injects a callback at the head of class_4317's assemble method via a Mixin, so it runs before
 * that method's own body on each call.
 */
package net.raldelin.raldelin.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RaldelinMyModOkModRepairItemRecipeMixin {
    /**
     * With no return value set on cir, the target method's own body still runs after this
     * callback.
     */
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup, CallbackInfoReturnable<class_1799> cir) {
        // Gathers the non-empty input stacks; the list is not used further and the call is never cancelled.
        ArrayList<class_1799> list = Lists.newArrayList();

        // Visits each slot index from zero up to the count that method_59990 returns; zero slots
        // leave the list empty.
        for (int i = 0; i < craftingRecipeInput.method_59990(); i++) {
            class_1799 itemStack = craftingRecipeInput.method_59984(i);
            // Stacks are kept in slot order.
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}
