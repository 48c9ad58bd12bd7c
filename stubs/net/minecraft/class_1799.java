// Stand-in for the game.
package net.minecraft;

import java.util.Map;

public record class_1799(int method_7935, Map<class_1887, Integer> levels) {}
