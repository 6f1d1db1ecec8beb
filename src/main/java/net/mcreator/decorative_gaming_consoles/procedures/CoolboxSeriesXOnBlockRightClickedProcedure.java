/*
 * Plays a guitar note at a block position when the block there is one of the Coolbox consoles,
 * choosing the pitch by model. The Series X block gets 0.75F and either Series S colour gets 1.0F;
 * any other block leaves the call doing nothing. The sound is resolved from the registry by its
 * identifier each time the method runs.
 */
package net.mcreator.decorative_gaming_consoles.procedures;

import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CoolboxSeriesXOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The double coordinates are turned into a block position before each lookup, so
		// fractional click coordinates inside one block all test the same block.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DecorativeGamingConsolesModBlocks.COOLBOX_SERIES_X) {
			// The sound is only started when the world is not on the client side and is also a
			// full level, because the play call used below belongs to that level type.
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The last two floats are 0.3F and 0.75F here, while the Series S branch
					// passes 0.3F and 1.0F, so the two model groups sound different.
					_level.method_8396(
							null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.note_block.guitar")),
							class_3419.field_15245,
							0.3F,
							0.75F
					);
				} else {
					_level.method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_10223(new class_2960("block.note_block.guitar")),
							class_3419.field_15245,
							0.3F,
							0.75F,
							false
					);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DecorativeGamingConsolesModBlocks.WHITE_COOLBOX_SERIES_S
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204()
								== DecorativeGamingConsolesModBlocks.BLACK_COOLBOX_SERIES_S) {
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(
							null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.note_block.guitar")),
							class_3419.field_15245,
							0.3F,
							1.0F
					);
				} else {
					_level.method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_10223(new class_2960("block.note_block.guitar")),
							class_3419.field_15245,
							0.3F,
							1.0F,
							false
					);
				}
			}
		}
	}
}
