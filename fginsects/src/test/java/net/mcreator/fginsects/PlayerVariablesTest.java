/*
 * Writes a stack of 3 mistletoe into a player's DermapStaff variable and syncs it. It then reads
 * the variable back through the client's player, and again from the player the host returns after
 * a respawn.
 */
package net.mcreator.fginsects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.FginsectsModVariables.PlayerVariables;
import net.mcreator.fginsects.item.MistletoeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;

class PlayerVariablesTest {
	/**
	 * orElse(null) turns a missing capability into null, so an entity without the attachment shows
	 * up as a NullPointerException in the asserts rather than a failed assert.
	 */
	private static PlayerVariables of(Entity player) {
		return player.getCapability(FginsectsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesReachTheClientAndOutliveRespawn() {
		StandInHost host = StandInHost.start();
		ServerPlayerEntity player = host.join("Alex");
		PlayerVariables variables = of(player);
		variables.DermapStaff = new ItemStack(MistletoeItem.block, 3);
		// The client-side reads below come only after this sync, and they expect both the count of
		// 3 and the item.
		variables.syncPlayerVariables(player);
		assertEquals(3, of(Minecraft.func_71410_x().field_71439_g).DermapStaff.func_190916_E());
		assertEquals(MistletoeItem.block, of(Minecraft.func_71410_x().field_71439_g).DermapStaff.func_77973_b());
		// Only the item is checked on the respawned player, not the count of 3.
		ServerPlayerEntity respawned = host.respawn(player);
		assertEquals(MistletoeItem.block, of(respawned).DermapStaff.func_77973_b());
	}
}
