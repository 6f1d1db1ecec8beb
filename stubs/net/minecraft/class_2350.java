// Stand-in for Minecraft 1.20.1's Direction, not the game's code.
package net.minecraft;

public enum class_2350 {
	field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	/** Opposites stand side by side in the order above. */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name;
	}
}
