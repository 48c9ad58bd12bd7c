// Stand-in for the game.
package net.minecraft;

public interface class_6395 {
    float call(class_1799 stack, Object world, class_1309 entity, int seed);
}
