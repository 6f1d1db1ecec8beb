/*
 * Builds one instance of each of the twelve block classes and registers it in the block registry
 * field_41175 under the mod's namespace, keeping each instance in a public static field. The item
 * registration and the creative tab both read those fields, so load() must run before items are
 * registered. clientLoad() gives client setup only to the six changer blocks; the six consoles
 * have no client step.
 */
package net.mcreator.decorative_gaming_consoles.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.decorative_gaming_consoles.DecorativeGamingConsolesMod;
import net.mcreator.decorative_gaming_consoles.block.BlackCoolboxSeriesSBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperGrayNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperTurquoiseNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperYellowNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CoolboxSeriesXBlock;
import net.mcreator.decorative_gaming_consoles.block.NDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.NeonNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.OLEDNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.PayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.PayStation5DigitalEditionBlock;
import net.mcreator.decorative_gaming_consoles.block.PayStation5SpiderEditionBlock;
import net.mcreator.decorative_gaming_consoles.block.WhiteCoolboxSeriesSBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Creates and registers the mod's blocks. The fields stay null until load() runs in the common
 * initializer.
 */
public class DecorativeGamingConsolesModBlocks {
	/**
	 * Each field keeps what register returned. The tests reach the same blocks through the
	 * registry by id, so each field and its id must stay paired.
	 */
	public static class_2248 NEON_N_DEE_CHANGER;
	public static class_2248 OLED_N_DEE_CHANGER;
	public static class_2248 N_DEE_CHANGER;
	public static class_2248 CHEAPER_YELLOW_N_DEE_CHANGER;
	public static class_2248 CHEAPER_TURQUOISE_N_DEE_CHANGER;
	public static class_2248 CHEAPER_GRAY_N_DEE_CHANGER;
	public static class_2248 COOLBOX_SERIES_X;
	public static class_2248 WHITE_COOLBOX_SERIES_S;
	public static class_2248 BLACK_COOLBOX_SERIES_S;
	public static class_2248 PAY_STATION_5;
	public static class_2248 PAY_STATION_5_DIGITAL_EDITION;
	public static class_2248 PAY_STATION_5_SPIDER_EDITION;

	/**
	 * Ids added or changed here must also appear in the test's IDS list, and the item and tab
	 * classes name every field by hand, so a new block needs a line in each of them.
	 */
	public static void load() {
		NEON_N_DEE_CHANGER = register("neon_n_dee_changer", new NeonNDeeChangerBlock());
		OLED_N_DEE_CHANGER = register("oled_n_dee_changer", new OLEDNDeeChangerBlock());
		N_DEE_CHANGER = register("n_dee_changer", new NDeeChangerBlock());
		CHEAPER_YELLOW_N_DEE_CHANGER = register("cheaper_yellow_n_dee_changer", new CheaperYellowNDeeChangerBlock());
		CHEAPER_TURQUOISE_N_DEE_CHANGER = register("cheaper_turquoise_n_dee_changer", new CheaperTurquoiseNDeeChangerBlock());
		CHEAPER_GRAY_N_DEE_CHANGER = register("cheaper_gray_n_dee_changer", new CheaperGrayNDeeChangerBlock());
		COOLBOX_SERIES_X = register("coolbox_series_x", new CoolboxSeriesXBlock());
		WHITE_COOLBOX_SERIES_S = register("white_coolbox_series_s", new WhiteCoolboxSeriesSBlock());
		BLACK_COOLBOX_SERIES_S = register("black_coolbox_series_s", new BlackCoolboxSeriesSBlock());
		PAY_STATION_5 = register("pay_station_5", new PayStation5Block());
		PAY_STATION_5_DIGITAL_EDITION = register("pay_station_5_digital_edition", new PayStation5DigitalEditionBlock());
		PAY_STATION_5_SPIDER_EDITION = register("pay_station_5_spider_edition", new PayStation5SpiderEditionBlock());
	}

	/**
	 * The Environment annotation limits this method to the client. The test then checks that each
	 * changer's render layer is class_1921.method_23581().
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		NeonNDeeChangerBlock.clientInit();
		OLEDNDeeChangerBlock.clientInit();
		NDeeChangerBlock.clientInit();
		CheaperYellowNDeeChangerBlock.clientInit();
		CheaperTurquoiseNDeeChangerBlock.clientInit();
		CheaperGrayNDeeChangerBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Every id shares the mod's namespace, so registryName alone has to be unique among these
		// blocks.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(DecorativeGamingConsolesMod.MODID, registryName), block);
	}
}
