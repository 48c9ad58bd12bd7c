/*
 * Swaps the predicate argument of class_5272.method_27879 for one id, so its value rises faster as
 * the stack's g.NIMBLE level grows.
 */
package net.norrelio.rangers_haven.mixin.fabric;

import net.norrelio.rangers_haven.impl.g;
import net.minecraft.class_1792;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5272;
import net.minecraft.class_6395;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = class_5272.class, remap = false)
public class NimblePredicateMixin {


    /**
     * Runs at the method head, so whatever this returns is the predicate the method goes on to
     * use.
     */
    @ModifyVariable(method = "Lnet/minecraft/class_5272;method_27879(Lnet/minecraft/class_1792;Lnet/minecraft/class_2960;Lnet/minecraft/class_6395;)V", at = @At("HEAD"), argsOnly = true)
    private static class_6395 modifyPredicate(class_6395 original, class_1792 item, class_2960 id, class_6395 predicate) {
        // Only the id built from g.a(24) is replaced; every other predicate passes through
        // unchanged.
        if (!id.equals(new class_2960(g.a(24)))) {
            return predicate;
        }

        return (stack, world, entity, seed) -> {
            if (entity == null)
                return 0.0f;

            // Each enchantment level shortens the pull time by 5%, down to at least 5% of the normal time
            float multiplier = class_3532
                    .method_15363(1 - 0.05f * class_1890.method_8225(g.NIMBLE.get(), stack), 0.05f, 1.0f);
            // Gives 0 unless method_6030 returns this exact stack instance. For example, at level
            // 3 the multiplier is 0.85, and a count difference of 17 gives 17 / 17 = 1.0.
            return entity.method_6030() != stack ? 0.0F : (stack.method_7935() - entity.method_6014()) / (20.0f * multiplier);
        };
    }
}
