/*
 * Registers one block item for every mod block in the item registry, taking each id back from the
 * block registry rather than restating it. Because it reads the block fields, a block field that
 * has not been set cannot yield an item.
 */
package net.mcreator.decorative_gaming_consoles.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Registers a block item for each of the mod's blocks, under the block's own id. Runs after the
 * blocks are loaded.
 */
public class DecorativeGamingConsolesModItems {
	public static void load() {
		registerBlockItem(DecorativeGamingConsolesModBlocks.NEON_N_DEE_CHANGER);
		registerBlockItem(DecorativeGamingConsolesModBlocks.OLED_N_DEE_CHANGER);
		registerBlockItem(DecorativeGamingConsolesModBlocks.N_DEE_CHANGER);
		registerBlockItem(DecorativeGamingConsolesModBlocks.CHEAPER_YELLOW_N_DEE_CHANGER);
		registerBlockItem(DecorativeGamingConsolesModBlocks.CHEAPER_TURQUOISE_N_DEE_CHANGER);
		registerBlockItem(DecorativeGamingConsolesModBlocks.CHEAPER_GRAY_N_DEE_CHANGER);
		registerBlockItem(DecorativeGamingConsolesModBlocks.COOLBOX_SERIES_X);
		registerBlockItem(DecorativeGamingConsolesModBlocks.WHITE_COOLBOX_SERIES_S);
		registerBlockItem(DecorativeGamingConsolesModBlocks.BLACK_COOLBOX_SERIES_S);
		registerBlockItem(DecorativeGamingConsolesModBlocks.PAY_STATION_5);
		registerBlockItem(DecorativeGamingConsolesModBlocks.PAY_STATION_5_DIGITAL_EDITION);
		registerBlockItem(DecorativeGamingConsolesModBlocks.PAY_STATION_5_SPIDER_EDITION);
	}

	private static void registerBlockItem(class_2248 block) {
		// Looking the id up with method_10221 puts the item at the block's own id. The test checks
		// that the item found there is a class_1747 and that block.method_8389() returns that same
		// item.
		class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}
}
