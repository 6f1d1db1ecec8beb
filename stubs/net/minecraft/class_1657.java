// Stand-in for Minecraft 1.20.1's PlayerEntity, not the game's code: nothing reads it here.
package net.minecraft;

public class class_1657 {
}
