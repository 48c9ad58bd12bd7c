// Stand-in for the game.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(int m_41779_, Map<Enchantment, Integer> levels) {}
