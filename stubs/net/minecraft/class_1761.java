// Stand-in for Minecraft 1.20.1's ItemGroup (creative tab), not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final class_7914 entryCollector;

	class_1761(class_2561 displayName, class_7914 entryCollector) {
		this.displayName = displayName;
		this.entryCollector = entryCollector;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	/** Runs the tab's entry collector, as opening the tab does. */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// Repeated items are all kept; the game throws when one tab gets the same stack twice.
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item, 1)));
		return stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		/**
		 * Null unless set, unlike the game's empty default.
		 */
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		/** The stand-in draws nothing, so the icon is not kept. */
		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, entryCollector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
