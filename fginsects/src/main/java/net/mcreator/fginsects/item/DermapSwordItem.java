/*
 * Registers the Dermap sword as a SwordItem with a custom tier and mod tab. It appends a fixed
 * tooltip line. On each right-click it forwards world, position, player and stack to
 * DermapSwordRightClickedInAirProcedure. The Berserk procedures compare held items against the
 * injected block field.
 */
package net.mcreator.fginsects.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.DermapSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class DermapSwordItem extends FginsectsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static final field with the item registered as
	 * "fginsects:dermap_sword"; it reads null until registration has run.
	 */
	@ObjectHolder("fginsects:dermap_sword")
	public static final Item block = null;
	public DermapSwordItem(FginsectsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All tier values are constants, and the repair ingredient is Ingredient.field_193370_a.
		// SwordItem adds its own damage argument (3 below) to the tier's, and -2.2f is its attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FGInsectsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the parent's entries, so it always appears last.
				list.add(new StringTextComponent("Rclick Staff mode _____ Shift + RclicK = Berserk"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's use logic runs first, and the procedure receives the stack taken
				// from that result rather than the raw held stack.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedures look values up by these exact string keys and return early
					// when one is missing or null, so renaming a key silently disables them.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DermapSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The parent's result is returned unchanged, so nothing the procedure does alters
				// the use outcome.
				return retval;
			}
		}.setRegistryName("dermap_sword"));
	}
}
