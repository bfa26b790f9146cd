/*
 * Registers one block and its block item as suppliers, and hands each entity that walks on the
 * block to a procedure.
 */
package net.mcreator.fginsects.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.LuzvenenosaEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The poison light: whatever walks on it is slowed, made dizzy, blinded and withered, unless it wears
 * the firefly helmet or is a firefly.
 */
@FginsectsModElements.ModElement.Tag
public class LuzvenenosaBlock extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:luzvenenosa")
	public static final Block block = null;
	public LuzvenenosaBlock(FginsectsModElements instance) {
		// Sort id 533 places this element after the entity elements with lower ids, such as 525,
		// and before the blocks with ids 651 and 652.
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder field, which Forge fills only after the block
		// registry event, so this supplier works only when it is called during item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s));
			setRegistryName("luzvenenosa");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Super runs first; the procedure then gets a map that holds only the entity, with no
			// world or position.
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LuzvenenosaEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
