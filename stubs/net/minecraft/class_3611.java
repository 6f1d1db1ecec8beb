// Stand-in for Minecraft 1.20.1's Fluid, not the game's code.
package net.minecraft;

public class class_3611 {
	final class_3610 state = new class_3610(this);
}
