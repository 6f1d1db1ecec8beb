// Stand-in for Minecraft 1.20.1's Registries, not the game's code: of the game's sound events, only
// those the mod names.
package net.minecraft;

import java.util.List;

public class class_7923 {
	/**
	 * Plain registries here; the game's block and item registries give air for unknown ids.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String id : List.of("block.note_block.flute", "block.note_block.guitar", "block.note_block.iron_xylophone", "entity.spider.ambient"))
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414());
	}
}
