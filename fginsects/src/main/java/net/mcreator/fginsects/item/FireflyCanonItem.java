/*
 * Registers a bow-like ranged item and the projectile entity it fires. Right-clicking starts using
 * the item. When the player lets go, the server asks the charge procedure about the player, and
 * only a true answer fires a shot through the static shoot method, costs one durability point and
 * bars pickup of the shot. The projectile type in the static arrow field is built once, handed out
 * in initElements and reused by the client spawn factory. The renderer's model handler joins the
 * mod event bus when the element is constructed.
 */
package net.mcreator.fginsects.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.fginsects.FginsectsModElements;
import net.mcreator.fginsects.entity.renderer.FireflyCanonRenderer;
import net.mcreator.fginsects.itemgroup.FGInsectsItemGroup;
import net.mcreator.fginsects.procedures.FireflyCanonCanUseRangedItemProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The firefly cannon, which shoots like the big fireflies but needs its chestplate to charge: drawn
 * and let go in the main hand while a firefly or Firefly King chestplate is worn, it shoots a shot of
 * glowing substance.
 */
@FginsectsModElements.ModElement.Tag
public class FireflyCanonItem extends FginsectsModElements.ModElement {
	/**
	 * Forge's object holder injects this once the item registered as firefly_canon exists, so it
	 * reads null before registration.
	 */
	@ObjectHolder("fginsects:firefly_canon")
	public static final Item block = null;
	/**
	 * Built in the static initializer, so the type exists before initElements hands it out. The
	 * shot is 0.5 by 0.5 blocks and tracked up to 64 blocks away. It sends position every tick
	 * with velocity updates, which keeps a fast shot smooth on clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfirefly_canon").setRegistryName("entitybulletfirefly_canon");

	public FireflyCanonItem(FginsectsModElements instance) {
		super(instance, 412);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireflyCanonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 400 makes the item damageable, so each successful shot uses one of
			// 400 points.
			super(new Item.Properties().func_200916_a(FGInsectsItemGroup.tab).func_200918_c(400));
			setRegistryName("firefly_canon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use; that is what makes the release callback below fire when
			// the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so the player's release, not a timeout,
			// ends the draw.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side acts, and only for a player, so the client and other mobs
			// holding the item fire nothing.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				if (FireflyCanonCanUseRangedItemProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// Power 1.5 becomes a speed of 3.0 in shoot, with damage 5 and knockback 1;
					// the item's shared Random only sets the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 5, 1);
					// Takes one durability point; if the stack breaks, the break animation plays
					// for the hand the player is using.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// This is set after shoot has already added the entity to the world.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151114_aO);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151114_aO);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the shot as soon as it lands in a block, so spent shots never lie around.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Spawns a shot at the entity along its look vector with zero spread, then plays the
	 * arrow-shoot sound at the shooter. A null player makes the sound reach everyone nearby, the
	 * shooter included. Pitch is 1/(r*0.5+1) + power/2 for r in [0,1): with power 1.5 it runs from
	 * about 1.42 (r near 1) to 1.75 (r = 0).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The entity makes no sounds of its own, so the shoot sound below is the only one.
		entityarrow.func_174810_b(true);
		// Never critical, so no crit particles and no random bonus damage on hit.
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
