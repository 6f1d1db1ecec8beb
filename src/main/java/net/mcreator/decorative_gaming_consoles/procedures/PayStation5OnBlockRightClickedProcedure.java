/*
 * Plays a sound at a block position when the block there is a PayStation 5 variant, with the sound
 * chosen by edition. The standard and digital editions play an iron xylophone note with 0.3F and
 * 0.75F, and the spider edition plays the spider ambient sound with 1.0F and 0.8F. Any other block
 * gets no sound.
 */
package net.mcreator.decorative_gaming_consoles.procedures;

import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PayStation5OnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The standard and digital editions share a branch, so they always sound alike.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DecorativeGamingConsolesModBlocks.PAY_STATION_5
				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204()
						== DecorativeGamingConsolesModBlocks.PAY_STATION_5_DIGITAL_EDITION) {
			// Only a world that is not client-side and is a full level goes on to play the sound.
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(
							null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.note_block.iron_xylophone")),
							class_3419.field_15245,
							0.3F,
							0.75F
					);
				} else {
					_level.method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_10223(
									new class_2960("block.note_block.iron_xylophone")
							),
							class_3419.field_15245,
							0.3F,
							0.75F,
							false
					);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204()
				== DecorativeGamingConsolesModBlocks.PAY_STATION_5_SPIDER_EDITION) {
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(
							null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.spider.ambient")),
							class_3419.field_15245,
							1.0F,
							0.8F
					);
				} else {
					_level.method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_10223(new class_2960("entity.spider.ambient")),
							class_3419.field_15245,
							1.0F,
							0.8F,
							false
					);
				}
			}
		}
	}
}
