/*
 * Has a player whose food stats are set low eat one mistletoe from a stack of five. It then checks
 * the two food values gained and that one item was used. Finally it checks that the same use is
 * refused once the first food value is raised to 20.
 */
package net.mcreator.fginsects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.MistletoeItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.StandInHost;

class MistletoeTest {
	@Test
	void aHungryPlayerEatsMistletoe() {
		StandInHost host = StandInHost.start();
		ServerPlayerEntity player = host.join("Eater");
		// Starting from 10 and 0 makes the gains easy to read: 14 afterwards means one mistletoe
		// added 4 to the first value, and 2.4 is the whole of the second value.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MistletoeItem.block, 5));
		assertSame(ActionResultType.CONSUME, player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// The asserts below are read only after these 32 ticks of use have passed.
		host.tick(32);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(2.4F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(4, player.func_184614_ca().func_190916_E());
		// With the first value at 20, the same use on the remaining four must return FAIL rather
		// than CONSUME.
		player.func_71024_bL().func_75114_a(20);
		assertSame(ActionResultType.FAIL, player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
	}
}
