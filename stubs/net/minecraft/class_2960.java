// Stand-in for the game's class.
package net.minecraft;

public record class_2960(String id) {}
