/*
 * Checks the mod end to end through the registries after starting the loader once for the whole
 * class, so every test sees the same registered blocks, items and tab. Any test that touches a
 * world builds a new one, because a world keeps its placed blocks, sounds and fluid ticks. The
 * helpers place a block at POS as a player would, right-click it while asserting success, and
 * compare outlines in pixels. Most tests therefore state one expectation per line about facing,
 * water, shape, drops or sound.
 */
package net.mcreator.decorative_gaming_consoles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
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
import net.mcreator.decorative_gaming_consoles.procedures.CoolboxSeriesXOnBlockRightClickedProcedure;
import net.mcreator.decorative_gaming_consoles.procedures.NeonNDeeChangerOnBlockRightClickedProcedure;
import net.mcreator.decorative_gaming_consoles.procedures.PayStation5OnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/** Each job of the mod as the game runs it: started once through fabric.mod.json, blocks taken from the registry. */
class ConsoleBlocksTest {
	/**
	 * The order follows registration and the creative tab. The first six ids are the changers,
	 * which job2 takes with subList(0, 6).
	 */
	private static final List<String> IDS = List.of("neon_n_dee_changer", "oled_n_dee_changer", "n_dee_changer", "cheaper_yellow_n_dee_changer", "cheaper_turquoise_n_dee_changer", "cheaper_gray_n_dee_changer", "coolbox_series_x",
			"white_coolbox_series_s", "black_coolbox_series_s", "pay_station_5", "pay_station_5_digital_edition", "pay_station_5_spider_edition");
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static final class_2350 NORTH = class_2350.field_11043;
	private static final class_2350 SOUTH = class_2350.field_11035;
	private static final class_2350 EAST = class_2350.field_11034;
	private static final class_2350 WEST = class_2350.field_11039;

	/**
	 * Started once for the class, so registration happens a single time for all tests.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		StandInLoader.start(EnvType.CLIENT);
	}

	@Test
	void job1LoadRegistersTheTwelveBlocksTheirItemsAndTheTab() {
		// This list is paired with IDS by index, so both must change together.
		List<Class<?>> classes = List.of(NeonNDeeChangerBlock.class, OLEDNDeeChangerBlock.class, NDeeChangerBlock.class, CheaperYellowNDeeChangerBlock.class, CheaperTurquoiseNDeeChangerBlock.class, CheaperGrayNDeeChangerBlock.class,
				CoolboxSeriesXBlock.class, WhiteCoolboxSeriesSBlock.class, BlackCoolboxSeriesSBlock.class, PayStation5Block.class, PayStation5DigitalEditionBlock.class, PayStation5SpiderEditionBlock.class);
		for (int i = 0; i < IDS.size(); i++) {
			class_2248 block = block(IDS.get(i));
			assertInstanceOf(classes.get(i), block, IDS.get(i));
			class_1792 item = class_7923.field_41178.method_10223(id(IDS.get(i)));
			assertInstanceOf(class_1747.class, item, IDS.get(i));
			// The block's method_8389 must return the very item registered at its id, which shows
			// that the item was built from this block.
			assertSame(item, block.method_8389(), IDS.get(i));
		}
		assertNotNull(class_7923.field_44687.method_10223(id("decorative_gaming_consoles")));
	}

	@Test
	void job2ClientStartGivesEachChangerItsRenderLayer() {
		for (String path : IDS.subList(0, 6))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block(path)), path);
	}

	@Test
	void job3CreativeTabListsTheTwelveItems() {
		// The entries are mapped to their items and compared in order, so the tab must list
		// exactly the twelve items in IDS order.
		List<class_1792> shown = class_7923.field_44687.method_10223(id("decorative_gaming_consoles")).method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(IDS.stream().map(path -> class_7923.field_41178.method_10223(id(path))).toList(), shown);
	}

	@Test
	void job4PlacedChangerFacesThePlayerAndHoldsOnlyStillWater() {
		// Looking NORTH places the changer facing SOUTH and looking EAST gives WEST, so the facing
		// is the opposite of the look direction. Only still water makes it waterlogged.
		class_2680 inStillWater = place(new class_1937(false), "cheaper_gray_n_dee_changer", NORTH, class_3612.field_15910);
		assertEquals(SOUTH, inStillWater.method_11654(CheaperGrayNDeeChangerBlock.FACING));
		assertTrue(inStillWater.method_11654(CheaperGrayNDeeChangerBlock.WATERLOGGED));
		class_2680 inFlowingWater = place(new class_1937(false), "cheaper_gray_n_dee_changer", EAST, class_3612.field_15909);
		assertEquals(WEST, inFlowingWater.method_11654(CheaperGrayNDeeChangerBlock.FACING));
		assertFalse(inFlowingWater.method_11654(CheaperGrayNDeeChangerBlock.WATERLOGGED));
		assertFalse(place(new class_1937(false), "cheaper_gray_n_dee_changer", NORTH, null).method_11654(CheaperGrayNDeeChangerBlock.WATERLOGGED));
	}

	@Test
	void job5OutlineTurnsWithTheFacing() {
		// The values are min x, y, z and then max x, y, z in pixels. Facing NORTH spans x 1 to 15
		// and z 5 to 11, and facing EAST swaps those two ranges.
		assertOutline("cheaper_gray_n_dee_changer", NORTH, 1, 0, 5, 15, 1.75, 11);
		assertOutline("cheaper_gray_n_dee_changer", EAST, 5, 0, 1, 11, 1.75, 15);
	}

	@Test
	void southOutlineFromTheDefaultBranchKeepsTheNorthLayout() {
		// SOUTH and WEST give the same boxes as NORTH and EAST. The neon changer is wider,
		// spanning the full 0 to 16 with depth 4.5 to 11.5.
		assertOutline("cheaper_gray_n_dee_changer", SOUTH, 1, 0, 5, 15, 1.75, 11);
		assertOutline("cheaper_gray_n_dee_changer", WEST, 5, 0, 1, 11, 1.75, 15);
		assertOutline("neon_n_dee_changer", SOUTH, 0, 0, 4.5, 16, 1.75, 11.5);
		assertOutline("neon_n_dee_changer", WEST, 4.5, 0, 0, 11.5, 1.75, 16);
	}

	@Test
	void job6WaterloggedChangerHoldsWaterAndTicksItOnNeighbourChange() {
		class_1937 world = new class_1937(false);
		// A placement in still water must report a still-water fluid state, and method_9579 must
		// answer false for that state and true for the dry one.
		class_2680 wet = place(world, "cheaper_gray_n_dee_changer", NORTH, class_3612.field_15910);
		class_2248 block = wet.method_26204();
		assertSame(class_3612.field_15910, wet.method_26227().method_15772());
		assertFalse(block.method_9579(wet, world, POS));
		// The update from above must schedule exactly one still-water tick at POS, carrying the
		// value 5, when the block is wet, and none when it is dry.
		block.method_9559(wet, class_2350.field_11036, wet, world, POS, new class_2338(0, 65, 0));
		assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)), world.fluidTicks);

		class_1937 dryWorld = new class_1937(false);
		class_2680 dry = place(dryWorld, "cheaper_gray_n_dee_changer", NORTH, null);
		assertTrue(dry.method_26227().method_15769());
		assertTrue(block.method_9579(dry, dryWorld, POS));
		block.method_9559(dry, class_2350.field_11036, dry, dryWorld, POS, new class_2338(0, 65, 0));
		assertEquals(List.of(), dryWorld.fluidTicks);
	}

	@Test
	void job7RotateAndMirrorTurnTheFacing() {
		class_2248 block = block("cheaper_gray_n_dee_changer");
		class_2680 north = block.method_9564();
		// Rotating with field_11463 turns NORTH into EAST. Mirroring with field_11300 turns NORTH
		// into SOUTH but leaves EAST unchanged.
		assertEquals(EAST, north.method_26186(class_2470.field_11463).method_11654(CheaperGrayNDeeChangerBlock.FACING));
		assertEquals(SOUTH, block.method_9569(north, class_2415.field_11300).method_11654(CheaperGrayNDeeChangerBlock.FACING));
		assertEquals(EAST, block.method_9569(north.method_11657(CheaperGrayNDeeChangerBlock.FACING, EAST), class_2415.field_11300).method_11654(CheaperGrayNDeeChangerBlock.FACING));
	}

	@Test
	void job8BrokenChangerDropsOneOfItself() {
		class_2248 block = block("cheaper_gray_n_dee_changer");
		// Breaking the default state with an empty loot builder must give exactly one stack that
		// holds one of the block's own item.
		List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertSame(block.method_8389(), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void job9ChangerPlaysAFluteNote() {
		// Both changers play the same flute note at volume 0.3: the neon one at pitch 0.75 and the
		// cheaper gray one at 1.0.
		assertEquals(List.of(note("block.note_block.flute", 0.3f, 0.75f)), rightClick(new class_1937(false), "neon_n_dee_changer"));
		assertEquals(List.of(note("block.note_block.flute", 0.3f, 1.0f)), rightClick(new class_1937(false), "cheaper_gray_n_dee_changer"));
	}

	@Test
	void job10CoolboxPlaysAGuitarNote() {
		// The Series X and the white Series S share a guitar note and differ only in pitch, 0.75
		// against 1.0.
		assertEquals(List.of(note("block.note_block.guitar", 0.3f, 0.75f)), rightClick(new class_1937(false), "coolbox_series_x"));
		assertEquals(List.of(note("block.note_block.guitar", 0.3f, 1.0f)), rightClick(new class_1937(false), "white_coolbox_series_s"));
	}

	@Test
	void job11PayStationPlaysAXylophoneOrASpider() {
		// The spider edition differs from its siblings by playing a spider sound at full volume
		// and pitch 0.8.
		assertEquals(List.of(note("block.note_block.iron_xylophone", 0.3f, 0.75f)), rightClick(new class_1937(false), "pay_station_5"));
		assertEquals(List.of(note("entity.spider.ambient", 1.0f, 0.8f)), rightClick(new class_1937(false), "pay_station_5_spider_edition"));
	}

	@Test
	void clientWorldPlaysNothingButTheClickSucceeds() {
		// A world built with true gets no sounds, yet rightClick still asserts that every click
		// returned success.
		for (String path : List.of("neon_n_dee_changer", "coolbox_series_x", "pay_station_5"))
			assertEquals(List.of(), rightClick(new class_1937(true), path), path);
	}

	@Test
	void procedureAtABlockOutsideItsListsPlaysNothing() {
		class_1937 world = new class_1937(false);
		// Each procedure must stay silent when POS holds a block it does not handle. The second
		// place call replaces the PayStation, so the last procedure call meets a changer.
		place(world, "pay_station_5", NORTH, null);
		NeonNDeeChangerOnBlockRightClickedProcedure.execute(world, 0, 64, 0);
		CoolboxSeriesXOnBlockRightClickedProcedure.execute(world, 0, 64, 0);
		place(world, "neon_n_dee_changer", NORTH, null);
		PayStation5OnBlockRightClickedProcedure.execute(world, 0, 64, 0);
		assertEquals(List.of(), world.sounds);
	}

	private static class_2960 id(String path) {
		return new class_2960(DecorativeGamingConsolesMod.MODID, path);
	}

	/**
	 * Returns whatever the block registry holds for the id, which is how every test reaches the
	 * mod's blocks instead of through the static fields.
	 */
	private static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(id(path));
	}

	/** Places the block at POS as a player looking that way would, into water when one is given. */
	private static class_2680 place(class_1937 world, String path, class_2350 looking, class_3611 water) {
		// The water goes in before the placement state is computed, so that state can take the
		// water into account.
		if (water != null)
			world.addWater(POS, water);
		class_2680 state = block(path).method_9605(new class_1750(world, POS, looking));
		world.method_8652(POS, state, 3);
		return state;
	}

	/** Places the block, right-clicks it, checks that the click succeeded and gives the sounds played. */
	private static List<class_1937.Sound> rightClick(class_1937 world, String path) {
		// The block is always placed dry and looking NORTH. The world's whole sound list is
		// returned, so callers pass a new world to see only this click's sounds.
		class_2680 state = place(world, path, NORTH, null);
		class_1269 result = state.method_26204().method_9534(state, world, POS, new class_1657(), class_1268.field_5808, new class_3965());
		assertEquals(class_1269.field_5812, result, path);
		return world.sounds;
	}

	private static class_1937.Sound note(String sound, float volume, float pitch) {
		// The expected sound carries category field_15245 and POS, the position that rightClick
		// always uses.
		return new class_1937.Sound(class_7923.field_41172.method_10223(new class_2960(sound)), class_3419.field_15245, volume, pitch, POS);
	}

	private static void assertOutline(String path, class_2350 facing, double... pixels) {
		class_2248 block = block(path);
		class_2680 state = block.method_9564().method_11657(CheaperGrayNDeeChangerBlock.FACING, facing);
		// bounds() is in blocks, so scaling it by 16 gives the pixel values the callers write,
		// compared to within 1e-9.
		double[] bounds = block.method_9530(state, new class_1937(false), POS, null).bounds();
		assertArrayEquals(pixels, Arrays.stream(bounds).map(b -> b * 16).toArray(), 1e-9, path + " facing " + facing);
	}
}
