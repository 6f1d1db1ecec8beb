// Stand-in for Minecraft 1.20.1's Waterloggable, not the game's code.
package net.minecraft;

public interface class_3737 {
}
