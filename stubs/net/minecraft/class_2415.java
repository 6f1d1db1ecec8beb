// Stand-in for Minecraft 1.20.1's BlockMirror, not the game's code.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	/** Left-right turns north and south facings around, front-back east and west ones. */
	public class_2470 method_10345(class_2350 direction) {
		boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		boolean eastWest = direction == class_2350.field_11034 || direction == class_2350.field_11039;
		return this == field_11300 && northSouth || this == field_11301 && eastWest ? class_2470.field_11464 : class_2470.field_11467;
	}
}
