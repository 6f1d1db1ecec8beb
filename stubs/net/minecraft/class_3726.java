// Stand-in for Minecraft 1.20.1's ShapeContext, not the game's code: nothing reads it here.
package net.minecraft;

public interface class_3726 {
}
