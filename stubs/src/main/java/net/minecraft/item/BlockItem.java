// Stand-in for Minecraft's BlockItem: the item of a block. Used on a block face it puts its block
// in the world (into the clicked spot if that is air, else beside it), which runs the block's
// onBlockAdded on the server.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			pos = pos.func_177972_a(context.func_196000_l());
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_176223_P(), 11);
		if (!context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
