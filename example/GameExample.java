/*
 * Runs the mod outside the game by starting the loader, which runs the mod's initializers, and
 * then printing the item id of every entry in the mod's creative tab. Each valid input line gets
 * its own spot in one shared world. At that spot the block is placed, its outline is printed in
 * sixteenths of a block, it is right-clicked with only the newly played sounds shown, and its
 * drops are listed. A bad line prints an error and uses up no spot.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.decorative_gaming_consoles.DecorativeGamingConsolesMod;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/**
 * Does the game's part, and no more: starts the mod through fabric.mod.json, prints its creative
 * tab, then for each line "<block id> <direction the player looks> [water|flowing]" on standard
 * input places that block in a server world, right-clicks it and breaks it.
 */
public class GameExample {
	public static void main(String[] args) throws Exception {
		// This must come first, because the registry lookups below find nothing until the loader
		// has run the mod's initializers.
		StandInLoader.start(EnvType.CLIENT);
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(DecorativeGamingConsolesMod.MODID, "decorative_gaming_consoles"));
		System.out.println("creative tab " + tab.getDisplayName().key() + ":");
		for (class_1799 stack : tab.method_47313())
			System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));

		// One world serves every line, so placed blocks stay and world.sounds keeps growing. The
		// false argument builds the kind of world in which the tests expect sounds to play.
		class_1937 world = new class_1937(false);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		int x = 0;
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			class_2248 block = class_7923.field_41175.method_10223(new class_2960(words[0]));
			class_2350 looking = words.length > 1 ? horizontal(words[1]) : null;
			String water = words.length > 2 ? words[2] : "";
			// The line is rejected before x moves if the id is unknown, the direction is missing
			// or vertical, or the third word is neither water nor flowing.
			if (block == null || looking == null || !List.of("", "water", "flowing").contains(water)) {
				System.out.println("error: " + line.trim() + ": expected a registered block id, north, south, east or west, then water, flowing or nothing");
				continue;
			}
			// Spots lie two blocks apart along x at height 64: the first valid line uses x 2 and
			// the next uses x 4, so no two placed blocks touch.
			class_2338 pos = new class_2338(x += 2, 64, 0);
			if (!water.isEmpty())
				world.addWater(pos, water.equals("water") ? class_3612.field_15910 : class_3612.field_15909);

			class_2680 state = block.method_9605(new class_1750(world, pos, looking));
			world.method_8652(pos, state, 3);
			// bounds() holds the minimums and then the maximums, so indices 0 and 3 give the x
			// range, 1 and 4 the y range, and 2 and 5 the z range.
			double[] b = block.method_9530(state, world, pos, null).bounds();
			System.out.printf("%s placed %s%n  outline in pixels: x %s-%s, y %s-%s, z %s-%s%n", words[0], state, px(b[0]), px(b[3]), px(b[1]), px(b[4]), px(b[2]), px(b[5]));

			// Counting the sounds before the click lets the loop below print only the ones this
			// click added to the shared list.
			int played = world.sounds.size();
			class_1269 result = block.method_9534(state, world, pos, new class_1657(), class_1268.field_5808, new class_3965());
			System.out.println("  right-click: " + (result == class_1269.field_5812 ? "success" : "pass"));
			for (class_1937.Sound sound : world.sounds.subList(played, world.sounds.size()))
				System.out.println("  sound " + class_7923.field_41172.method_10221(sound.sound()) + ", volume " + sound.volume() + ", pitch " + sound.pitch());
			if (played == world.sounds.size())
				System.out.println("  no sound");

			List<class_1799> drops = block.method_9560(state, new class_8567.class_8568());
			for (class_1799 drop : drops)
				System.out.println("  drops " + drop.method_7947() + " " + class_7923.field_41178.method_10221(drop.method_7909()));
			if (drops.isEmpty())
				System.out.println("  drops nothing");
		}
	}

	private static class_2350 horizontal(String word) {
		// The word is compared with each direction's toString, leaving out field_11033 and
		// field_11036. Any other word returns null, which main reports as an error.
		for (class_2350 direction : class_2350.values())
			if (direction.toString().equals(word) && direction != class_2350.field_11033 && direction != class_2350.field_11036)
				return direction;
		return null;
	}

	private static String px(double blocks) {
		// A block is 16 pixels, so 0.109375 blocks gives 1.75, while 0.9375 gives 15.0 and prints
		// as 15 because it is whole.
		double pixels = blocks * 16;
		return pixels == Math.rint(pixels) ? String.valueOf((long) pixels) : String.valueOf(pixels);
	}
}
