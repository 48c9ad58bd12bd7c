// Stand-in for the game.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
    /**
     * Takes level as Object; the game's takes a ClientLevel.
     */
    float call(ItemStack stack, Object level, LivingEntity entity, int seed);
}
