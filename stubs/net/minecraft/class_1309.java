// Stand-in for the game.
package net.minecraft;

public record class_1309(class_1799 method_6030, int method_6014) {}
