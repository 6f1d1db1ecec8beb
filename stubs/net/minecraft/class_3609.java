// Stand-in for Minecraft 1.20.1's FlowableFluid, not the game's code.
package net.minecraft;

public class class_3609 extends class_3611 {
	private final class_3609 still;

	/** still is null for a still fluid itself. */
	class_3609(class_3609 still) {
		this.still = still == null ? this : still;
	}

	public class_3610 method_15729(boolean falling) {
		// The falling flag is ignored here.
		return still.state;
	}

	public int method_15789(class_4538 world) {
		return 5;
	}
}
