// Stand-in for Minecraft 1.20.1's BlockHitResult, not the game's code: the mod reads nothing from it.
package net.minecraft;

public class class_3965 {
}
