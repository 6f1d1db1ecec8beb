/*
 * Registers one creative tab under decorative_gaming_consoles in the mod's namespace, the id by
 * which the example and the tests look it up. The builder sets a translated title, an icon made
 * from NEON_N_DEE_CHANGER and an entry list drawn from the block fields, then builds the tab for
 * registration.
 */
package net.mcreator.decorative_gaming_consoles.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.decorative_gaming_consoles.DecorativeGamingConsolesMod;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the mod's creative tab. It loads before the blocks and items exist, so the icon and the
 * entries read the block fields only when the tab is shown.
 */
public class DecorativeGamingConsolesModTabs {
	public static void load() {
		class_2378.method_10230(class_7923.field_44687, new class_2960(DecorativeGamingConsolesMod.MODID, "decorative_gaming_consoles"),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.decorative_gaming_consoles.decorative_gaming_consoles"))
						.method_47320(() -> new class_1799(DecorativeGamingConsolesModBlocks.NEON_N_DEE_CHANGER, 1)).method_47317((parameters, tabData) -> {
							// The order of these calls is the order of the tab. The test compares
							// the tab's items with its IDS list position by position, so adding or
							// moving a block needs the same change in both places.
							tabData.method_45421(DecorativeGamingConsolesModBlocks.NEON_N_DEE_CHANGER);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.OLED_N_DEE_CHANGER);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.N_DEE_CHANGER);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.CHEAPER_YELLOW_N_DEE_CHANGER);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.CHEAPER_TURQUOISE_N_DEE_CHANGER);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.CHEAPER_GRAY_N_DEE_CHANGER);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.COOLBOX_SERIES_X);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.WHITE_COOLBOX_SERIES_S);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.BLACK_COOLBOX_SERIES_S);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.PAY_STATION_5);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.PAY_STATION_5_DIGITAL_EDITION);
							tabData.method_45421(DecorativeGamingConsolesModBlocks.PAY_STATION_5_SPIDER_EDITION);
						}).method_47324());
	}
}
