/*
 * Registers one block and its block item, and passes each right-click on the block to a procedure
 * together with the clicking player, the world and the block's integer coordinates.
 */
package net.mcreator.fginsects.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.NautilusMonumentOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class NautilusMonumentBlock extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:nautilus_monument")
	public static final Block block = null;
	public NautilusMonumentBlock(FginsectsModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As in the other block elements, this item supplier depends on the block holder already
		// being filled, so it may run only in the item registry event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("nautilus_monument");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The position is split into three ints; the map keys entity, x, y, z and world are
			// the names under which the procedure receives its inputs.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NautilusMonumentOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// The result is SUCCESS on every call, whatever super returned and whatever the
			// procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
