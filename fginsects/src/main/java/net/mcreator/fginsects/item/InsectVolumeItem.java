/*
 * Registers a single-stack item that opens the creature-selection screen when right-clicked.
 */
package net.mcreator.fginsects.item;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.gui.IVSelectCreatureGui;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FginsectsModElements.ModElement.Tag
public class InsectVolumeItem extends FginsectsModElements.ModElement {
	@ObjectHolder("fginsects:insect_volume")
	public static final Item block = null;

	public InsectVolumeItem(FginsectsModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The Insect Volume: right-clicked, it opens the book at its index page, at the player's position.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1, so each volume takes its own slot.
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("insect_volume");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is kept and returned, so vanilla use handling is unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Opening happens only on the server, which sends the screen to the client; the
			// player's block position is passed as the screen's position.
			if (entity instanceof ServerPlayerEntity)
				IVSelectCreatureGui.open((ServerPlayerEntity) entity, entity.func_233580_cy_());
			return ar;
		}
	}
}
