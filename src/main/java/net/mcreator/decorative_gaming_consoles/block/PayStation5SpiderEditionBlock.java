/*
 * Defines the spider edition of the PayStation 5 console block, with the shared fixed properties
 * and no state properties. A right-click runs the same PayStation procedure as the other editions
 * and always reports success.
 */
package net.mcreator.decorative_gaming_consoles.block;

import net.mcreator.decorative_gaming_consoles.procedures.PayStation5OnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * PayStation 5 console, spider edition. Right-clicking runs PayStation5OnBlockRightClickedProcedure.
 */
public class PayStation5SpiderEditionBlock extends class_2248 {
	/**
	 * Hardness 1, blast resistance 10. It is not opaque and never counts as a solid block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public PayStation5SpiderEditionBlock() {
		super(PROPERTIES);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// As on the changers, the parent result is ignored and every click reports success.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Tests expect this click to give the spider ambient sound at volume 1.0 and pitch 0.8,
		// not the xylophone note of the standard edition. The procedure tells the editions apart
		// by the block at the position.
		PayStation5OnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
