// Stand-in for Minecraft's MobEntity: goals, targets and its path navigator run in its tick,
// equipment in hands and armor slots, the player's right-click, the first-spawn hook and its melee
// strike.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final NonNullList<ItemStack> inventoryHands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70699_by = new PathNavigator(this);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	protected void func_184651_r() {
	}

	/** The first-spawn hook: the game calls it once when it spawns the mob into a world. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/** The chance the slot's stack drops when the mob dies; the stand-in's mobs drop nothing, so it is not kept. */
	public void func_184642_a(EquipmentSlotType slot, float chance) {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? inventoryHands.get(slot.func_188454_b()) : inventoryArmor.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? inventoryHands : inventoryArmor).set(slot.func_188454_b(), stack);
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return inventoryArmor;
	}

	/** The player's right-click on this mob. */
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.func_201670_d())
			func_70619_bc();
	}

	protected void func_70619_bc() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
	}
}
