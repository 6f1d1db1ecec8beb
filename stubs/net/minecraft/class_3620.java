// Stand-in for Minecraft 1.20.1's MapColor, not the game's code: nothing reads it here.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15993 = new class_3620();
	public static final class_3620 field_16020 = new class_3620();
	public static final class_3620 field_16025 = new class_3620();
}
