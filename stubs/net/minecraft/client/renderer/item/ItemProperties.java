// Stand-in for the game.
package net.minecraft.client.renderer.item;

public class ItemProperties {}
