// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public record LivingEntity(ItemStack m_21211_, int m_21212_) {}
