/*
 * Defines a flat, four-way facing block that can be waterlogged. It handles placement, rotation,
 * fluids and drops the same way as the cheaper variant in the other file. Its settings also set a
 * map colour and a piston behaviour, and its outline boxes are wider, with side pieces reaching
 * both block edges. Right-clicking calls the same procedure with the clicked coordinates, and
 * clientInit gives the registered N_DEE_CHANGER block a cutout render layer on the client.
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

public class NDeeChangerBlock extends class_2248 implements class_3737 {

	/**
	 * Alongside hardness 1, resistance 10 and a non-opaque flag, these settings add a map colour
	 * and a piston behaviour that the cheaper block's settings do not set. The lambda makes one
	 * settings predicate false everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false)
			.method_50012(class_3619.field_15971);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public NDeeChangerBlock() {
        super(PROPERTIES);
        // Starts facing north and dry until placement supplies the real values.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Skylight passes straight down only while the block holds no fluid.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Opacity is 0 whatever the state.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Read before the switch and added at the end, so every facing is shifted by the same
		// per-position model offset.
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 shape;
		// Boxes are in pixels, 16 to a block. North's body (3,0,4.5)-(13,1,11.5) is 10 by 7
		// pixels, and its side pieces (0,0,5.5)-(3,1,10.5) and (13,0,5.5)-(16,1,10.5) touch both x
		// edges, so the outline spans the full width.
		switch (blockstate.method_11654(FACING)) {
			case field_11043:
				shape = class_259.method_17786(method_9541(1, 0, 10.5, 3, 1, 11.5), method_9541(14, 0.75, 9, 15, 1.75, 10), method_9541(13, 0, 10.5, 15, 1, 11.5), method_9541(13, 0, 5.5, 16, 1, 10.5), method_9541(3, 0, 4.5, 13, 1, 11.5), method_9541(0, 0, 5.5, 3, 1, 10.5), method_9541(1, 0.75, 6, 2, 1.75, 7), method_9541(1, 0, 4.5, 3, 1, 5.5), method_9541(13, 0, 4.5, 15, 1, 5.5));
				break;
			// East swaps the axes, with x becoming 16 minus z: north's (13,0,5.5)-(16,1,10.5)
			// becomes (5.5,0,13)-(10.5,1,16), which now touches the z=16 edge.
			case field_11034:
				shape = class_259.method_17786(method_9541(4.5, 0, 1, 5.5, 1, 3), method_9541(6, 0.75, 14, 7, 1.75, 15), method_9541(4.5, 0, 13, 5.5, 1, 15), method_9541(5.5, 0, 13, 10.5, 1, 16), method_9541(4.5, 0, 3, 11.5, 1, 13), method_9541(5.5, 0, 0, 10.5, 1, 3), method_9541(9, 0.75, 1, 10, 1.75, 2), method_9541(10.5, 0, 1, 11.5, 1, 3), method_9541(10.5, 0, 13, 11.5, 1, 15));
				break;
			// West is east turned half a turn, with x and z each becoming 16 minus themselves:
			// east's (4.5,0,1)-(5.5,1,3) becomes (10.5,0,13)-(11.5,1,15).
			case field_11039:
				shape = class_259.method_17786(method_9541(10.5, 0, 13, 11.5, 1, 15), method_9541(9, 0.75, 1, 10, 1.75, 2), method_9541(10.5, 0, 1, 11.5, 1, 3), method_9541(5.5, 0, 0, 10.5, 1, 3), method_9541(4.5, 0, 3, 11.5, 1, 13), method_9541(5.5, 0, 13, 10.5, 1, 16), method_9541(6, 0.75, 14, 7, 1.75, 15), method_9541(4.5, 0, 13, 5.5, 1, 15), method_9541(4.5, 0, 1, 5.5, 1, 3));
				break;
			// Reached only for south; each box is north's box reflected through the block centre.
			default:
				shape = class_259.method_17786(method_9541(13, 0, 4.5, 15, 1, 5.5), method_9541(1, 0.75, 6, 2, 1.75, 7), method_9541(1, 0, 4.5, 3, 1, 5.5), method_9541(0, 0, 5.5, 3, 1, 10.5), method_9541(3, 0, 4.5, 13, 1, 11.5), method_9541(13, 0, 5.5, 16, 1, 10.5), method_9541(14, 0.75, 9, 15, 1.75, 10), method_9541(13, 0, 10.5, 15, 1, 11.5), method_9541(1, 0, 10.5, 3, 1, 11.5));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		// True only when the placement spot already holds the still-water fluid; air, flowing
		// water or other fluids give false.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the opposite of the player's horizontal facing, so a player looking south
		// places a block facing north.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, waterlogged);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation changes only FACING; WATERLOGGED is carried over unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// A mirror is applied by asking it which rotation it implies for the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// While WATERLOGGED is set, the block reports a still, non-falling water source as its
		// fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// The tick uses water's own tick rate for this world, so the held water can spread
			// after a neighbour changes.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty loot result is replaced by a single item of this block; a non-empty one is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent handler runs only for its side effects; its result is ignored.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// The position is unpacked into separate ints because the shared procedure takes x, y and
		// z.
		NeonNDeeChangerOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Every click reports success, regardless of what the procedure did.
		return class_1269.field_5812;
	}


	/**
	 * Client-only entry point; it puts the registered N_DEE_CHANGER block into the cutout layer so
	 * fully transparent texels are not drawn.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGamingConsolesModBlocks.N_DEE_CHANGER, class_1921.method_23581());
	}
}
