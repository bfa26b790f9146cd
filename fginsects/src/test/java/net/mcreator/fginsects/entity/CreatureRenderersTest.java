/*
 * Draws each listed insect with its renderer before and after six host ticks of movement, and
 * checks three things per type: whether the floats read from its model parts change, that a cutout
 * render type is requested, and whether an eyes layer is. A second test draws a SunHeart built in
 * the client world at two server times.
 */
package net.mcreator.fginsects.entity;

import static net.mcreator.fginsects.entity.Creatures.HOST;
import static net.mcreator.fginsects.entity.Creatures.place;
import static net.mcreator.fginsects.entity.Creatures.player;
import static net.mcreator.fginsects.entity.Creatures.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

class CreatureRenderersTest {
	/**
	 * Only these must request an "eyes" render type; all other listed types must not.
	 */
	private static final List<EntityType<?>> GLOWING = Arrays.asList(BossbeetleEntity.entity, FireflykingSoulEntity.entity,
			LuciernagaTorretaEntity.entity, SunHeartEntity.entity);
	/**
	 * Only these must read back identical model values across the two draws.
	 */
	private static final List<EntityType<?>> STILL = Arrays.asList(PupabeetleEntity.entity, Pupabeetle2Entity.entity, Pupabeetle3Entity.entity);

	/** Draws the creature and gives the rotations of its model's parts. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<Float> draw(LivingRenderer renderer, MobEntity mob, IRenderTypeBuffer.Impl buffer) throws IllegalAccessException {
		MatrixStack stack = new MatrixStack();
		renderer.func_225623_a_(mob, 0, 0, stack, buffer, 15728880);
		// The stack is back at depth zero only if every push was matched by a pop; a pop without a
		// push throws instead.
		assertTrue(stack.func_227867_d_());
		List<Float> angles = new ArrayList<>();
		// Only fields declared on the model's own class count, not inherited ones; each
		// ModelRenderer adds three floats, so five parts give 15 values, which the caller compares
		// in order.
		for (Field f : renderer.func_217764_d().getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				ModelRenderer part = (ModelRenderer) f.get(renderer.func_217764_d());
				angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
		return angles;
	}

	private static boolean drew(IRenderTypeBuffer.Impl buffer, String kind) {
		// The "(" keeps "eyes" from matching some longer type name that only starts with it.
		return buffer.requested.stream().anyMatch(t -> t.toString().startsWith(kind + "("));
	}

	@Test
	void eachCreatureIsDrawnAndAnimatedByItsRenderer() throws IllegalAccessException {
		HOST.overworld.func_241114_a_(13000);
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : Arrays.asList(Escarabajo1Entity.entity, Escarabajo1TamedEntity.entity, Escarabajo2Entity.entity,
				Escarabajo2sentadoEntity.entity, Escarabajo2Danno1Entity.entity, Escarabajo2DannoSentadoEntity.entity, BossbeetleEntity.entity,
				PupabeetleEntity.entity, Pupabeetle2Entity.entity, Pupabeetle3Entity.entity, MistletoeBeetleEntity.entity,
				GiraffeWeevil2Entity.entity, DermapteraEntity.entity, Libelula1Entity.entity, LibelulatamedEntity.entity, WoolyWormEntity.entity,
				LuciernagaTorretaEntity.entity, FireflykingSoulEntity.entity, SunHeartEntity.entity)) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) manager.getRenderer(type);
			MobEntity mob = spawn(type, place());
			List<Float> before = draw(renderer, mob, new IRenderTypeBuffer.Impl());
			// The target is the mob's position moved 8 and 3 along two axes, which gives the six
			// ticks something to animate.
			mob.func_70661_as().func_75492_a(mob.func_226277_ct_() + 8, mob.func_226278_cu_(), mob.func_226281_cx_() + 3, 1);
			HOST.tick(6);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// Pupae must draw identical values both times; any other type must change at least
			// one.
			assertEquals(STILL.contains(type), before.equals(draw(renderer, mob, buffer)), type + " animation");
			assertTrue(drew(buffer, "entity_cutout_no_cull"), type.toString());
			assertEquals(GLOWING.contains(type), drew(buffer, "eyes"), type + " glow layer");
		}
	}

	@Test
	void theClientsSunHeartIsDrawnOnlyAtTheServersNight() throws IllegalAccessException {
		player("SunWatcher", place());
		// The heart is built in the client's world, not spawned on the server, so only the server
		// clock set through HOST separates the two draws.
		MobEntity heart = (MobEntity) SunHeartEntity.entity.func_200721_a(Minecraft.func_71410_x().field_71441_e);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) new EntityRendererManager().getRenderer(SunHeartEntity.entity);
		IRenderTypeBuffer.Impl day = new IRenderTypeBuffer.Impl(), night = new IRenderTypeBuffer.Impl();
		HOST.overworld.func_241114_a_(24000 + 6000);
		HOST.tick(1);
		draw(renderer, heart, day);
		HOST.overworld.func_241114_a_(24000 + 18000);
		HOST.tick(1);
		draw(renderer, heart, night);
		assertFalse(drew(day, "entity_cutout_no_cull"));
		assertTrue(drew(night, "entity_cutout_no_cull"));
	}
}
