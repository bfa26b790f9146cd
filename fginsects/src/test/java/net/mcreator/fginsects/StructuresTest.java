/*
 * Checks blocks and items that build structures into the world. A placed sea builder either builds
 * next to its red sand, as a building or a road, or otherwise turns to gravel. The nautilus
 * monument lays its plaza and roads only when used with the second of two tested items. The arbol
 * places eight tree pieces around its user. All tests share one host and read their results
 * straight from overworld blocks at fixed coordinates, with x ranges far enough apart that the
 * tests never touch each other's blocks.
 */
package net.mcreator.fginsects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.block.NautilusMonumentBlock;
import net.mcreator.fginsects.block.SeabuilderBlock;
import net.mcreator.fginsects.item.ArbolItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.loading.StandInHost;

class StructuresTest {
	/**
	 * One host serves the whole class, which is why each test works in its own coordinate range:
	 * 2000s, 3000s, 4000 and 5000.
	 */
	private static final StandInHost HOST = StandInHost.start();
	// For red sand on side (dx, dz) of a sea builder: the offsets of the two blocks a church or house
	// puts down, then of the empty road's two and the road's two.
	private static final int[][] SIDES = {{0, -1, -11, 0, -10, 0, -4, -1, -3, -1, -5, 17, -4, 17}, {0, 1, 0, 0, -1, 0, 0, 1, -1, 1, -5, -30, -4, -30},
			{1, 0, 0, 0, 0, 1, 1, 4, 0, 4, -30, -1, -29, -1}, {-1, 0, 0, 11, 0, 10, -1, 0, 0, 0, 17, -1, 18, -1}};

	private static Block at(int x, int y, int z) {
		return HOST.overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void set(int x, int y, int z, Block block) {
		HOST.overworld.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static BlockRayTraceResult top(BlockPos pos) {
		// Aims at the centre of the block's top face, facing up, which is the click used to place
		// an item onto that block or to use it.
		return new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
	}

	/** What the sea builder at (x, y, z) became with red sand on side s: a building, a road or gravel. */
	private static String built(int x, int y, int z, int[] s) {
		// s[2] to s[5] are the two building block offsets, and both spots must hold the same one
		// of the two accepted blocks. With SIDES[0] and a builder at (2000, 40, 2000), it reads
		// (1989, 40, 2000) and (1990, 40, 2000).
		Block b = at(x + s[2], y, z + s[3]);
		if ((b == Blocks.field_196779_gQ || b == Blocks.field_196781_gR) && at(x + s[4], y, z + s[5]) == b)
			return "building";
		// The expected blocks depend on the orientation. Red sand on an x side, where s[0] is
		// non-zero, expects the first block of each pair; red sand on a z side expects the second.
		Block empty = s[0] != 0 ? Blocks.field_196583_aj : Blocks.field_196580_bH, road = s[0] != 0 ? Blocks.field_196585_ak : Blocks.field_150322_A;
		if (at(x + s[6], y, z + s[7]) == empty && at(x + s[8], y, z + s[9]) == empty && at(x + s[10], y, z + s[11]) == road
				&& at(x + s[12], y, z + s[13]) == road)
			return "road";
		// When neither shape is found, the builder spot itself must be gravel, or the assert fails
		// naming the builder's x and the red sand side.
		assertSame(Blocks.field_150351_n, at(x, y, z), "sea builder at " + x + " with red sand at " + s[0] + "," + s[1]);
		return "gravel";
	}

	@Test
	void aPlacedSeaBuilderBuildsByItsRedSandAfterSomeTicksOrElseTurnsToGravel() {
		ServerPlayerEntity player = HOST.join("Builder");
		set(2000, 40, 1999, Blocks.field_196611_F);
		set(2000, 39, 2000, Blocks.field_150348_b);
		set(2200, 39, 2000, Blocks.field_150348_b);
		// Two builders go on the stone set at y 39, so they land at y 40. The one at x 2000 has
		// red sand at (2000, 40, 1999), which is SIDES[0]'s offset (0, -1); the one at 2200 has
		// none.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SeabuilderBlock.block, 2));
		for (int x : new int[]{2000, 2200})
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, top(new BlockPos(x, 39, 2000))));
		// Both placements must succeed and use up the stack of 2.
		assertEquals(0, player.func_184614_ca().func_190916_E());
		// Right after placement the builder without red sand is unchanged; it must become gravel
		// only after the 20 ticks.
		assertSame(SeabuilderBlock.block, at(2200, 40, 2000));
		HOST.tick(20);
		assertSame(Blocks.field_150351_n, at(2200, 40, 2000));
		// built only fails when the spot is none of building, road or gravel, so any of those
		// three outcomes passes for the builder with red sand.
		built(2000, 40, 2000, SIDES[0]);
	}

	@Test
	void theRedSandSideTurnsAndPlacesTheBuildingOrRoad() {
		// Places forty builders, ten per side, spaced 100 apart in x, with each side's row 100
		// apart in z, and puts the red sand down before its builder. For example, side 1 with n 2
		// puts a builder at (3200, 40, 3100) and sand at (3200, 40, 3101).
		for (int side = 0; side < 4; side++)
			for (int n = 0; n < 10; n++) {
				set(3000 + 100 * n + SIDES[side][0], 40, 3000 + 100 * side + SIDES[side][1], Blocks.field_196611_F);
				set(3000 + 100 * n, 40, 3000 + 100 * side, SeabuilderBlock.block);
			}
		HOST.tick(20);
		for (int side = 0; side < 4; side++) {
			int buildings = 0;
			for (int n = 0; n < 10; n++)
				buildings += built(3000 + 100 * n, 40, 3000 + 100 * side, SIDES[side]).equals("building") ? 1 : 0;
			// Each side needs only one building among its ten. The rest may come out as roads or
			// gravel, so outcomes are allowed to vary from builder to builder.
			assertNotEquals(0, buildings);
		}
	}

	@Test
	void theNautilusMonumentBuildsThePlazaAndRoadsOnlyForAHeartOfTheSea() {
		ServerPlayerEntity player = HOST.join("Diver");
		set(4000, 59, 4000, Blocks.field_150348_b);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NautilusMonumentBlock.block));
		// The monument is placed on the stone at y 59, so it stands at y 60, which is pos.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, top(new BlockPos(4000, 59, 4000))));
		BlockPos pos = new BlockPos(4000, 60, 4000);
		// each piece: its block, its origin's x and z offsets, and the x step to its second block
		Object[][] pieces = {{Blocks.field_180398_cJ, -5, -5, 1}, {Blocks.field_196583_aj, 3, -2, 1}, {Blocks.field_196585_ak, 21, -3, 1},
				{Blocks.field_196580_bH, -2, 3, 1}, {Blocks.field_150322_A, -3, 21, 1}, {Blocks.field_196583_aj, -3, 2, -1},
				{Blocks.field_196585_ak, -34, -3, 1}, {Blocks.field_196580_bH, 2, -3, -1}, {Blocks.field_150322_A, -3, -34, 1}};
		// Each item in turn is used on the monument and must return SUCCESS. With the first item
		// every checked spot must hold field_150350_a; with the second every spot must hold its
		// piece.
		for (Item hand : new Item[]{Items.field_151055_y, Items.field_205158_fa}) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(hand));
			assertSame(ActionResultType.SUCCESS, HOST.overworld.func_180495_p(pos).func_227031_a_(HOST.overworld, player, Hand.MAIN_HAND, top(pos)));
			for (Object[] p : pieces) {
				// For the first piece, its origin is (3995, 55, 3995) and its second block is at
				// (3996, 55, 3995). A piece with step -1, such as {..., -3, 2, -1}, is checked at
				// (3997, 55, 4002) and (3996, 55, 4002).
				int x = 4000 + (int) p[1], z = 4000 + (int) p[2];
				Block expected = hand == Items.field_205158_fa ? (Block) p[0] : Blocks.field_150350_a;
				assertSame(expected, at(x, 55, z));
				assertSame(expected, at(x + (int) p[3], 55, z));
			}
		}
	}

	@Test
	void theArbolGrowsTheEightBeetleTreePiecesAroundThePlayer() {
		ServerPlayerEntity player = HOST.join("Gardener");
		// The position has fractional parts, but the pieces are checked against offsets from x
		// 5000 and z -5000, not from the fractional position.
		player.func_70107_b(5000.7, 80, -5000.4);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArbolItem.block));
		player.func_184614_ca().func_77957_a(HOST.overworld, player, Hand.MAIN_HAND);
		Object[][] pieces = {{Blocks.field_196617_K, 0, -5, 0}, {Blocks.field_196642_W, 0, 25, 0}, {Blocks.field_196618_L, -32, -5, 0},
				{Blocks.field_196645_X, -32, 25, 0}, {Blocks.field_196619_M, -32, -5, -27}, {Blocks.field_196647_Y, -32, 25, -27},
				{Blocks.field_196620_N, 0, -5, -27}, {Blocks.field_196648_Z, 0, 25, -27}};
		// Each piece is two blocks wide along x. For example, the third piece must be at (4968,
		// 75, -5000) and at (4969, 75, -5000).
		for (Object[] p : pieces)
			for (int dx = 0; dx < 2; dx++)
				assertSame(p[0], at(5000 + (int) p[1] + dx, 80 + (int) p[2], -5000 + (int) p[3]));
		// The stack must still hold the 1 it was created with, so growing the tree does not use up
		// the item.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
