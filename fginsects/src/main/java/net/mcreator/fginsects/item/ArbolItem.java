/*
 * Registers an item named "arbol" whose use hands the world and the user's position to
 * ArbolRightClickedInAirProcedure.
 */
package net.mcreator.fginsects.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.ArbolRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class ArbolItem extends FginsectsModElements.ModElement {
	/**
	 * Filled by Forge once "arbol" is registered; it stays null if the names differ.
	 */
	@ObjectHolder("fginsects:arbol")
	public static final Item block = null;
	public ArbolItem(FginsectsModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("arbol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is kept and returned unchanged, so the procedure runs without
			// altering the action's outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// x, y and z are the player's own coordinates, not those of a targeted block.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only this map, so these four string keys and their World
				// or boxed Double values are its whole input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ArbolRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
