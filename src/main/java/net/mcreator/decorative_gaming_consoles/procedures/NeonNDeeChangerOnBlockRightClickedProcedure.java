/*
 * Plays a flute note at a block position when the block there is one of the N Dee Changer
 * variants, with two groups of blocks getting different pitches. The neon, OLED and plain variants
 * pass 0.75F, and the three cheaper colours pass 1.0F. A block outside both groups gets no sound.
 * The block state is fetched again for every comparison rather than once.
 */
package net.mcreator.decorative_gaming_consoles.procedures;

import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class NeonNDeeChangerOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The first group matches only these three exact blocks; a block added to the mod needs to
		// be listed here or in the cheaper group to play anything.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DecorativeGamingConsolesModBlocks.NEON_N_DEE_CHANGER
				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DecorativeGamingConsolesModBlocks.OLED_N_DEE_CHANGER
				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DecorativeGamingConsolesModBlocks.N_DEE_CHANGER) {
			// Both checks must hold: the world must not be client-side and must be a full level,
			// whose method is needed to play a positioned sound.
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Arguments pass 0.3F and then 0.75F, the lower of the two values used in this
					// method.
					_level.method_8396(
							null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.note_block.flute")),
							class_3419.field_15245,
							0.3F,
							0.75F
					);
				} else {
					_level.method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_10223(new class_2960("block.note_block.flute")),
							class_3419.field_15245,
							0.3F,
							0.75F,
							false
					);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DecorativeGamingConsolesModBlocks.CHEAPER_YELLOW_N_DEE_CHANGER
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204()
								== DecorativeGamingConsolesModBlocks.CHEAPER_TURQUOISE_N_DEE_CHANGER
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204()
								== DecorativeGamingConsolesModBlocks.CHEAPER_GRAY_N_DEE_CHANGER) {
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Passes 0.3F as before but 1.0F in place of 0.75F, which is all that tells
					// this group's sound apart from the first.
					_level.method_8396(
							null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.note_block.flute")),
							class_3419.field_15245,
							0.3F,
							1.0F
					);
				} else {
					_level.method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_10223(new class_2960("block.note_block.flute")),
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
