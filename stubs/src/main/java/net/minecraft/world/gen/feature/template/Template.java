// Stand-in for Minecraft's Template: a structure read from the NBT form of a structure file (its
// palette and blocks; the stand-in places no entities). Placing it sets each block, mirrored and
// turned about the placement position, with flags 2.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/** Reads the palette (an unknown block name reads as air) and the blocks. */
	public void func_186256_b(CompoundNBT nbt) {
		positions.clear();
		states.clear();
		ListNBT paletteTag = nbt.func_150295_c("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteTag.func_150305_b(i).func_74779_i("Name")));
			palette.add((block == null ? Blocks.field_150350_a : block).func_176223_P());
		}
		ListNBT blocks = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			ListNBT pos = blocks.func_150305_b(i).func_150295_c("pos", 3);
			int state = blocks.func_150305_b(i).func_74762_e("state");
			positions.add(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)));
			states.add(state >= 0 && state < palette.size() ? palette.get(state) : Blocks.field_150350_a.func_176223_P());
		}
	}

	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos offset = func_186266_a(settings, positions.get(i));
			BlockPos at = pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p());
			if (settings.chunk == null || (at.func_177958_n() >> 4 == settings.chunk.field_77276_a && at.func_177952_p() >> 4 == settings.chunk.field_77275_b))
				world.func_180501_a(at, states.get(i), 2);
		}
	}

	/** A block's offset in the template, mirrored, then turned about the template's origin. */
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (settings.mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.rotation) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}
}
