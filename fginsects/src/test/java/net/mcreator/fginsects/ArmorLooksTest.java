/*
 * Checks how the mod's armor looks. Every mod armor item must give a texture under the mod's
 * textures folder. Each piece with a custom model must change exactly the body parts of its own
 * slot compared with a plain biped model. The Firefly King pieces must switch to the invisible
 * texture, and the dragonfly wings must move as the wearer ages.
 */
package net.mcreator.fginsects;

import static net.mcreator.fginsects.Gear.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fginsects.item.FFkingArmorItem;
import net.mcreator.fginsects.item.LibelulaItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorLooksTest {
	/** What tells a model part apart: its children and its boxes. */
	private static String shape(ModelRenderer part) {
		// Only the child count and each box's x and y corners go in, so two parts whose boxes
		// differ only in z read as equal.
		StringBuilder shape = new StringBuilder().append(part.childModels.size());
		for (ModelRenderer.ModelBox box : part.cubeList)
			shape.append(';').append(box.posX1).append(',').append(box.posY1).append(',').append(box.posX2).append(',').append(box.posY2);
		return shape.toString();
	}

	/** How far this part and every part under it are turned about z, added up. */
	private static float zTurns(ModelRenderer part) {
		// Absolute values are summed, so opposite turns of two parts never cancel out.
		float turns = Math.abs(part.field_78808_h);
		for (ModelRenderer child : part.childModels)
			turns += zTurns(child);
		return turns;
	}

	@Test
	void everyPieceHasItsTextureAndTheCustomOnesTheirModelParts() {
		ServerPlayerEntity wearer = player("Model", 4000);
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armor whose registry namespace is "fginsects" is checked; vanilla armor is
			// skipped.
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("fginsects"))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			ItemStack stack = new ItemStack(item);
			assertTrue(item.getArmorTexture(stack, wearer, slot, null).startsWith("fginsects:textures/"), item.toString());
			BipedModel<?> model = item.getArmorModel(wearer, stack, slot, new BipedModel<>(1f));
			// A null model means the piece uses the default armor shape, so it has no parts to
			// compare and does not count.
			if (model == null)
				continue;
			models++;
			BipedModel<?> plain = new BipedModel<>(1f);
			ModelRenderer[][] parts = {{model.field_78116_c, plain.field_78116_c}, {model.field_78115_e, plain.field_78115_e},
					{model.field_178723_h, plain.field_178723_h}, {model.field_178724_i, plain.field_178724_i}, {model.field_178721_j, plain.field_178721_j},
					{model.field_178722_k, plain.field_178722_k}};
			// Indexes into parts: a helmet owns the head (0), a chestplate the body and both arms
			// (1, 2, 3), and leggings and boots the two legs (4, 5). For example, a chestplate
			// must differ from the plain model at 1, 2 and 3 and match it at 0, 4 and 5.
			String own = slot == EquipmentSlotType.HEAD ? "0" : slot == EquipmentSlotType.CHEST ? "123" : "45";
			for (int i = 0; i < parts.length; i++)
				assertEquals(own.contains("" + i), !shape(parts[i][0]).equals(shape(parts[i][1])), item + " part " + i);
		}
		// Exactly 16 pieces must supply their own model.
		assertEquals(16, models);
		// With this effect on the wearer, each Firefly King piece must answer the invisible
		// texture whatever slot is passed, here none.
		wearer.func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0));
		for (Item item : new Item[]{FFkingArmorItem.helmet, FFkingArmorItem.body, FFkingArmorItem.legs, FFkingArmorItem.boots})
			assertEquals("fginsects:textures/entities/invisible.png", item.getArmorTexture(new ItemStack(item), wearer, null, null));
	}

	@Test
	void dragonflyChestplateFlapsItsWingsAsTheWearerAges() {
		ServerPlayerEntity wearer = player("Flapper", 4100);
		float[] turns = new float[2];
		for (int age = 0; age < 2; age++) {
			// The same fresh model is built at ages 0 and 1; the total z turn of the body must
			// differ between them.
			wearer.field_70173_aa = age;
			turns[age] = zTurns(LibelulaItem.body.getArmorModel(wearer, new ItemStack(LibelulaItem.body), EquipmentSlotType.CHEST, new BipedModel<>(1f)).field_78115_e);
		}
		assertNotEquals(turns[0], turns[1]);
	}
}
