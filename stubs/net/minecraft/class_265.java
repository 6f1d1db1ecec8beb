// Stand-in for Minecraft 1.20.1's VoxelShape, not the game's code: a list of boxes, in blocks.
package net.minecraft;

import java.util.List;

public class class_265 {
	final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
	}

	/** The box around all boxes: min x, y, z, then max x, y, z. */
	public double[] bounds() {
		// With no boxes the result stays at the inverted ±Double.MAX_VALUE start; the game throws
		// when asked for the bounds of an empty shape.
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		}
		return bounds;
	}
}
