/*
 * Intercepts item property functions as they are registered and replaces the one registered under
 * a specific key with a draw-progress function scaled by the NIMBLE enchantment level. Every other
 * function passes through unchanged.
 */
package net.norrelio.rangers_haven.mixin.forge;

import net.norrelio.rangers_haven.impl.f;
import net.norrelio.rangers_haven.impl.g;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = ItemProperties.class, remap = false)
public class NimblePredicateMixin {
    /**
     * Runs at the head of register and swaps the incoming function argument, so register stores
     * the replacement.
     */
    @ModifyVariable(method = "Lnet/minecraft/client/renderer/item/ItemProperties;register(Lnet/minecraft/world/item/Item;Lnet/minecraft/resources/ResourceLocation;Lnet/minecraft/client/renderer/item/ItemPropertyFunction;)V", at = @At("HEAD"), argsOnly = true)
    private static ItemPropertyFunction modifyRegisteredFunction(ItemPropertyFunction original, Item item, ResourceLocation locationIn, ItemPropertyFunction getter) {
        // Any other key keeps the getter it was registered with.
        if (locationIn.equals(new ResourceLocation(g.a(24)))) {
            getter = (stack, world, entity, seed) -> {
                // Without a holder entity the property reads zero.
                if (entity == null) {
                    return 0.0f;
                }
                // Each enchantment level shortens the draw time by 5%, down to at least 5%
                float interval = Mth.m_14036_(1.0f - 0.05f * EnchantmentHelper.m_44843_(f.NIMBLE.get(), stack), 0.05f, 1.0f);
                // The comparison is by reference, so only that exact stack counts. For example,
                // level 2 gives interval 0.9, so a tick difference of 9 yields 9 / 18 = 0.5.
                return (entity.m_21211_() != stack) ? 0.0f : (stack.m_41779_() - entity.m_21212_()) / (20.0f * interval);
            };
        }
        return getter;
    }
}
