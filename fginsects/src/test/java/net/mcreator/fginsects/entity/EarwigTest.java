/*
 * Checks the small earwig's wandering against the block at its feet, and which neighbours a big
 * earwig wears down over 200 ticks: wild prey yes, but not prey near a tamed one, a DermaStone or
 * a king.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static net.mcreator.fginsects.entity.Creatures.walksNow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.BlockPos;

class EarwigTest {
	@Test
	void earwigWandersOnlyWhereNoCropGrows() {
		MobEntity earwig = spawn(DermapteraEntity.entity, place());
		// The block is set at the earwig's own position; with this block there, walking must not
		// start, and with the second block it must.
		HOST.overworld.func_175656_a(earwig.func_233580_cy_(), Blocks.field_150464_aj.func_176223_P());
		assertFalse(walksNow(earwig));
		HOST.overworld.func_175656_a(earwig.func_233580_cy_(), Blocks.field_150350_a.func_176223_P());
		assertTrue(walksNow(earwig));
	}

	/** A big earwig, wild or tamed, next to the prey for 200 ticks: the health the prey is left with. */
	private static float nearBigEarwig(LivingEntity prey, boolean tamed) {
		BlockPos pos = prey.func_233580_cy_();
		TameableEntity earwig = spawn(Dermaptera2Entity.entity, pos.func_177982_a(2, 0, 0));
		if (tamed)
			earwig.func_193101_c(player("Tamer", pos.func_177982_a(0, 0, 30)));
		HOST.tick(200);
		return prey.func_110143_aJ();
	}

	@Test
	void bigEarwigFightsCreaturesButNeverADermaStoneOrKingNorOnceTamed() {
		// A wild attacker must leave the Escarabajo below 10 health, and a tamed one must leave it
		// at exactly 10.
		assertTrue(nearBigEarwig(spawn(Escarabajo1Entity.entity, place()), false) < 10);
		assertEquals(10, nearBigEarwig(spawn(Escarabajo1Entity.entity, place()), true));
		BlockPos pos = place();
		// The king stands one block from the stone, so the earwig spawned two blocks off the stone
		// is near both for the same 200 ticks.
		LivingEntity stone = spawn(DermaStoneEntity.entity, pos), king = spawn(KingDermapteraEntity.entity, pos.func_177982_a(0, 0, 1));
		assertEquals(80, nearBigEarwig(stone, false));
		assertEquals(200, king.func_110143_aJ());
	}
}
