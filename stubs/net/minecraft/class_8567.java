// Stand-in for Minecraft 1.20.1's LootContextParameterSet, not the game's code: the stand-in has no
// loot tables.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
