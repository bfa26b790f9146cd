// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's inventory; what does not fit
// drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack) && !player.field_70170_p.func_201670_d())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack));
	}
}
