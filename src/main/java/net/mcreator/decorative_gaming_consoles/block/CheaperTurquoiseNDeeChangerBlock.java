/*
 * Defines a placeable block with FACING and WATERLOGGED state properties. Its code matches the
 * gray changer block above line for line, except that clientInit reads
 * DecorativeGamingConsolesModBlocks.CHEAPER_TURQUOISE_N_DEE_CHANGER. Placement sets both
 * properties, the outline depends on FACING, and rotate and mirror change only FACING. The fluid
 * and neighbour-update methods depend on WATERLOGGED. A right-click calls the same
 * NeonNDeeChangerOnBlockRightClickedProcedure with the world and the integer coordinates.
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
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class CheaperTurquoiseNDeeChangerBlock extends class_2248 implements class_3737 {
	/**
	 * Evaluated once at class load and shared by every instance. The final lambda returns false
	 * for any arguments.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * These two shared property objects are registered in method_9515, and every override reads
	 * them.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public CheaperTurquoiseNDeeChangerBlock() {
		super(PROPERTIES);
		// Starts each instance with FACING field_11043 and WATERLOGGED false. method_9605
		// overwrites both values whenever a placement context is available.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// Always 0, independent of state, world and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is taken from the state and position, and the switch's shape is shifted by
		// its components just before returning.
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 shape;
		// Java still checks the three named labels first. The default arm, despite its position,
		// serves every other FACING value.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 :
				// Nine boxes are unioned by method_17786. All coordinates stay within 0 to 15 and
				// all heights within 0 to 1.75.
				shape = class_259.method_17786(method_9541(2, 0, 10, 4, 1, 11), method_9541(12.75, 0.75, 9.25, 13.75, 1.75, 10.25), method_9541(12, 0, 10, 14, 1, 11), method_9541(12, 0, 6, 15, 1, 10), method_9541(4, 0, 5, 12, 1, 11),
						method_9541(1, 0, 6, 4, 1, 10), method_9541(2.25, 0.75, 5.75, 3.25, 1.75, 6.75), method_9541(2, 0, 5, 4, 1, 6), method_9541(12, 0, 5, 14, 1, 6));
				break;
			default :
				// This arm is the field_11043 arm reflected through the centre (x→16−x, z→16−z).
				// For example, (12.75,0.75,9.25,13.75,1.75,10.25) becomes
				// (2.25,0.75,5.75,3.25,1.75,6.75).
				shape = class_259.method_17786(method_9541(12, 0, 5, 14, 1, 6), method_9541(2.25, 0.75, 5.75, 3.25, 1.75, 6.75), method_9541(2, 0, 5, 4, 1, 6), method_9541(1, 0, 6, 4, 1, 10), method_9541(4, 0, 5, 12, 1, 11),
						method_9541(12, 0, 6, 15, 1, 10), method_9541(12.75, 0.75, 9.25, 13.75, 1.75, 10.25), method_9541(12, 0, 10, 14, 1, 11), method_9541(2, 0, 10, 4, 1, 11));
				break;
			case field_11034 :
				// This arm maps the field_11043 boxes by new x = 16−z and new z = x. For example,
				// (12.75,0.75,9.25,13.75,1.75,10.25) becomes (5.75,0.75,12.75,6.75,1.75,13.75).
				shape = class_259.method_17786(method_9541(5, 0, 2, 6, 1, 4), method_9541(5.75, 0.75, 12.75, 6.75, 1.75, 13.75), method_9541(5, 0, 12, 6, 1, 14), method_9541(6, 0, 12, 10, 1, 15), method_9541(5, 0, 4, 11, 1, 12), method_9541(6, 0, 1, 10, 1, 4),
						method_9541(9.25, 0.75, 2.25, 10.25, 1.75, 3.25), method_9541(10, 0, 2, 11, 1, 4), method_9541(10, 0, 12, 11, 1, 14));
				break;
			case field_11039 :
				// This arm is the field_11034 arm reflected through the centre. For example,
				// (5.75,0.75,12.75,6.75,1.75,13.75) becomes (9.25,0.75,2.25,10.25,1.75,3.25).
				shape = class_259.method_17786(method_9541(10, 0, 12, 11, 1, 14), method_9541(9.25, 0.75, 2.25, 10.25, 1.75, 3.25), method_9541(10, 0, 2, 11, 1, 4), method_9541(6, 0, 1, 10, 1, 4), method_9541(5, 0, 4, 11, 1, 12), method_9541(6, 0, 12, 10, 1, 15),
						method_9541(5.75, 0.75, 12.75, 6.75, 1.75, 13.75), method_9541(5, 0, 12, 6, 1, 14), method_9541(5, 0, 2, 6, 1, 4));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties exist on every state of this block, so FACING and WATERLOGGED can be
		// read anywhere without a presence check.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid type at the placement position is the very instance
		// class_3612.field_15910.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING takes method_10153 of the context direction, and WATERLOGGED takes the fluid
		// check just computed.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation rewrites FACING alone, leaving WATERLOGGED as it was.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is reduced to a class_2470 computed from the current FACING, which
		// method_26186 then applies to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// WATERLOGGED true yields field_15910.method_15729(false); WATERLOGGED false falls back to
		// the parent's fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Every neighbour change to a WATERLOGGED state queues field_15910 at this position,
			// using method_15789(world). The state itself is returned by the parent unchanged.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The parent's drops win whenever it returns any; the single stack of this block is only a
		// fallback for an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent is called but its result is ignored, so a right-click always reports
		// class_1269.field_5812 after the procedure runs.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		NeonNDeeChangerOnBlockRightClickedProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. The block registered is read from CHEAPER_TURQUOISE_N_DEE_CHANGER at the
		// moment of the call.
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGamingConsolesModBlocks.CHEAPER_TURQUOISE_N_DEE_CHANGER, class_1921.method_23581());
	}
}
