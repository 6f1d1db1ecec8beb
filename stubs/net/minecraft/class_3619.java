// Stand-in for Minecraft 1.20.1's PistonBehavior, not the game's code: nothing reads it here.
package net.minecraft;

public enum class_3619 {
	field_15971
}
