/*
 * Holds a load() step that does nothing, because the procedures are called directly from the block
 * classes.
 */
package net.mcreator.decorative_gaming_consoles.init;

/**
 * Every procedure of this mod runs from a block's right-click, so there is nothing to register.
 */
public class DecorativeGamingConsolesModProcedures {
	public static void load() {
	}
}
