// Stand-in for Minecraft 1.20.1's World, not the game's code: block states, water, fluid ticks and
// the sounds played are kept in memory for the example and the tests to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637()).method_9564();

	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}

	public record Sound(class_3414 sound, class_3419 category, float volume, float pitch, class_2338 pos) {
	}

	public final List<FluidTick> fluidTicks = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_3610> water = new HashMap<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	/** Puts still or flowing water at a position, as a water block there would hold it. */
	public void addWater(class_2338 pos, class_3611 fluid) {
		water.put(pos, fluid.state);
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return water.containsKey(pos) ? water.get(pos) : method_8320(pos).method_26227();
	}

	/**
	 * Flags are ignored and true is always returned; the game notifies neighbours as the flags say
	 * and returns false when nothing changed.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, volume, pitch, pos));
	}

	/**
	 * Recorded on either side; in the game only a client world plays sounds through this overload.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, category, volume, pitch, class_2338.method_49637(x, y, z)));
	}
}
