// Stand-in for Minecraft 1.20.1's WorldAccess, not the game's code.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8608();

	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
