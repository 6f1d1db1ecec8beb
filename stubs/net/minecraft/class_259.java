// Stand-in for Minecraft 1.20.1's VoxelShapes, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_17786(class_265 first, class_265... others) {
		// Boxes are kept as given; overlaps are not merged.
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (class_265 other : others)
			boxes.addAll(other.boxes);
		return new class_265(boxes);
	}
}
