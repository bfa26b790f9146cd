/*
 * Registers one block and its block item, and runs a procedure with the world and the block's
 * coordinates from the block's added hook.
 */
package net.mcreator.fginsects.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.SeabuilderBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class SeabuilderBlock extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:seabuilder")
	public static final Block block = null;
	public SeabuilderBlock(FginsectsModElements instance) {
		// Sort id 652 puts this element after the nautilus monument's 651, so its block and item
		// are queued after that element's.
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("seabuilder");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Super runs first. The previous state and the moving flag are not passed on, so the
			// procedure runs the same way whatever stood there before.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				SeabuilderBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
