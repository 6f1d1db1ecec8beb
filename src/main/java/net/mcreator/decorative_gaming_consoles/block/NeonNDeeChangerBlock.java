/*
 * Defines a decorative block whose state holds FACING and WATERLOGGED, whose method_9530 returns a
 * union of nine boxes chosen by FACING, and whose use passes the block coordinates to
 * NeonNDeeChangerOnBlockRightClickedProcedure. method_9605 sets both properties at placement,
 * method_9598 and method_9569 later change only FACING, and method_9545 and method_9559 read
 * WATERLOGGED to work with class_3612.field_15910.
 */
package net.mcreator.decorative_gaming_consoles.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModBlocks;
import net.mcreator.decorative_gaming_consoles.procedures.NeonNDeeChangerOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class NeonNDeeChangerBlock extends class_2248 implements class_3737 {
	/**
	 * Created once at class load and passed to super by the constructor; the lambda given to
	 * method_26236 ignores all three arguments and answers false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false)
			.method_50012(class_3619.field_15971);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public NeonNDeeChangerBlock() {
		super(PROPERTIES);
		// Default state: FACING is class_2350.field_11043 and WATERLOGGED is false; both must be
		// registered in method_9515 for these method_11657 calls to be accepted.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// The answer depends on the state alone: it is method_15769() on state.method_26227(), and
		// reader and pos are never read.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Only two distinct unions exist: the default and field_11043 arms list the same nine
		// boxes in a different order. Each box lies within 0 to 16 horizontally and spans y 0 to
		// 1, except two raised boxes at 0.75 to 1.75.
		return switch (state.method_11654(FACING)) {
			default -> class_259.method_17786(method_9541(13, 0, 4.5, 15, 1, 5.5), method_9541(1, 0.75, 6, 2, 1.75, 7), method_9541(1, 0, 4.5, 3, 1, 5.5), method_9541(0, 0, 5.5, 3, 1, 10.5), method_9541(3, 0, 4.5, 13, 1, 11.5), method_9541(13, 0, 5.5, 16, 1, 10.5), method_9541(14, 0.75, 9, 15, 1.75, 10), method_9541(13, 0, 10.5, 15, 1, 11.5), method_9541(1, 0, 10.5, 3, 1, 11.5))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11043 -> class_259.method_17786(method_9541(1, 0, 10.5, 3, 1, 11.5), method_9541(14, 0.75, 9, 15, 1.75, 10), method_9541(13, 0, 10.5, 15, 1, 11.5), method_9541(13, 0, 5.5, 16, 1, 10.5), method_9541(3, 0, 4.5, 13, 1, 11.5), method_9541(0, 0, 5.5, 3, 1, 10.5), method_9541(1, 0.75, 6, 2, 1.75, 7), method_9541(1, 0, 4.5, 3, 1, 5.5), method_9541(13, 0, 4.5, 15, 1, 5.5))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// This union is the default one turned by mapping (x, z) to (16 - z, x): the default
			// box x 1..2, z 6..7 becomes x 9..10, z 1..2, and x 0..3, z 5.5..10.5 becomes x
			// 5.5..10.5, z 0..3.
			case field_11034 -> class_259.method_17786(method_9541(4.5, 0, 1, 5.5, 1, 3), method_9541(6, 0.75, 14, 7, 1.75, 15), method_9541(4.5, 0, 13, 5.5, 1, 15), method_9541(5.5, 0, 13, 10.5, 1, 16), method_9541(4.5, 0, 3, 11.5, 1, 13), method_9541(5.5, 0, 0, 10.5, 1, 3), method_9541(9, 0.75, 1, 10, 1.75, 2), method_9541(10.5, 0, 1, 11.5, 1, 3), method_9541(10.5, 0, 13, 11.5, 1, 15))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 -> class_259.method_17786(method_9541(10.5, 0, 13, 11.5, 1, 15), method_9541(9, 0.75, 1, 10, 1.75, 2), method_9541(10.5, 0, 1, 11.5, 1, 3), method_9541(5.5, 0, 0, 10.5, 1, 3), method_9541(4.5, 0, 3, 11.5, 1, 13), method_9541(5.5, 0, 13, 10.5, 1, 16), method_9541(6, 0.75, 14, 7, 1.75, 15), method_9541(4.5, 0, 13, 5.5, 1, 15), method_9541(4.5, 0, 1, 5.5, 1, 3))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only an existing class_3612.field_15910 fluid at context.method_8037() makes the new
		// state waterlogged; any other fluid, or none, leaves it false.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// For a waterlogged block, each neighbour update first passes the position,
		// class_3612.field_15910 and its method_15789(world) value to world.method_39281; the
		// state returned is the superclass one, unchanged.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass yields no stacks, so breaking the block never yields
		// nothing; this fixed-size list holds one stack of the block itself and cannot be added
		// to.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Only the world and the integer block coordinates reach the procedure, while the player,
		// hand and hit are not passed on; the superclass result above is discarded, and
		// class_1269.field_5812 is returned whatever happens.
		NeonNDeeChangerOnBlockRightClickedProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The @Environment marker limits this to the client; because the method is static, it
		// names the registered NEON_N_DEE_CHANGER instance instead of this.
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGamingConsolesModBlocks.NEON_N_DEE_CHANGER, class_1921.method_23581());
	}
}
