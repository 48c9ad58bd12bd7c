/*
 * Keeps one enchantment instance and a supplier that returns that same instance on every call.
 */
package net.norrelio.rangers_haven.impl;

import java.util.function.Supplier;
import net.minecraft.world.item.enchantment.Enchantment;

public class f {
    private static final Enchantment nimble = new Enchantment();
    public static final Supplier<Enchantment> NIMBLE = () -> nimble;
}
