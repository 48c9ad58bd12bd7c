// Plays the game's part: registers the bow's pull function with each loader's mixin applied.
package net.norrelio.rangers_haven;

import java.util.Map;
import net.minecraft.*;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.norrelio.rangers_haven.impl.f;
import net.norrelio.rangers_haven.impl.g;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

public class Example {
    /** The game's register(item, id, function), with the mixin's handler run at its head. */
    @SuppressWarnings("unchecked")
    static <T> T register(String loader, Object item, Object id, T function) throws Exception {
        // Finds the loader's mixin class by name, so an unknown loader throws
        // ClassNotFoundException; getDeclaredMethods has no set order, so with several annotated
        // methods any one of them may run.
        for (var m : Class.forName("net.norrelio.rangers_haven.mixin." + loader + ".NimblePredicateMixin").getDeclaredMethods()) {
            if (m.isAnnotationPresent(ModifyVariable.class)) {
                m.setAccessible(true);
                // Calls the handler statically, passing the function, item, id and the function
                // again, and returns whatever function it gives back.
                return (T) m.invoke(null, function, item, id, function);
            }
        }
        // With no annotated handler, the function is returned unchanged.
        return function;
    }

    static float fabric(int level, int drawn) throws Exception {
        // The base function always answers 0, so any other pull comes from the handler.
        class_6395 pull = register("fabric", new class_1792(), new class_2960(g.a(24)), (s, w, e, i) -> 0);
        class_1799 bow = new class_1799(72000, Map.of(g.NIMBLE.get(), level));
        // The entity's count is 72000 minus drawn, so drawn 16 gives 71984 against the stack's
        // 72000.
        return pull.call(bow, null, new class_1309(bow, 72000 - drawn), 0);
    }

    static float forge(int level, int drawn) throws Exception {
        ItemPropertyFunction pull = register("forge", new Item(), new ResourceLocation(g.a(24)), (s, w, e, i) -> 0);
        ItemStack bow = new ItemStack(72000, Map.of(f.NIMBLE.get(), level));
        return pull.call(bow, null, new LivingEntity(bow, 72000 - drawn), 0);
    }

    public static void main(String[] args) throws Exception {
        // Takes the Nimble level, then the ticks drawn; a missing or non-integer argument throws.
        int level = Integer.parseInt(args[0]), drawn = Integer.parseInt(args[1]);
        System.out.println("fabric pull " + fabric(level, drawn) + ", forge pull " + forge(level, drawn));
    }
}
