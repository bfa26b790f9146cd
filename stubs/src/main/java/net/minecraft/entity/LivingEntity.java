// Stand-in for Minecraft's LivingEntity: health, attributes, equipment, status effects (applied, run
// when ready and counted down each tick), using an item, damage and death; on the ground it walks on
// the block under it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private float absorptionAmount;
	private boolean dead;
	private boolean elytraFlying;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	// Health

	public float func_110143_aJ() {
		return health;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110139_bj() {
		return absorptionAmount;
	}

	public void func_110149_m(float amount) {
		absorptionAmount = Math.max(0.0F, amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_184613_cA() {
		return elytraFlying;
	}

	protected void setElytraFlying(boolean flying) {
		elytraFlying = flying;
	}

	// Damage

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead || func_110143_aJ() <= 0.0F)
			return false;
		// Only absorption lessens the hit, unlike Minecraft, which grants a few ticks of immunity
		// after a hit and lowers damage by armor, Resistance and protection enchantments.
		func_70665_d(source, amount);
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		float absorbed = Math.min(amount, func_110139_bj());
		func_110149_m(func_110139_bj() - absorbed);
		amount -= absorbed;
		if (amount <= 0.0F)
			return;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	// Equipment

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public abstract Iterable<ItemStack> func_184193_aE();

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// Status effects

	public boolean func_70687_e(EffectInstance effect) {
		// Accepts every effect, unlike Minecraft, which refuses Regeneration and Poison to undead
		// mobs.
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, func_233645_dx_(), effect.func_76458_c());
			return true;
		}
		if (current.func_199308_a(effect)) {
			current.func_188419_a().func_111187_a(this, func_233645_dx_(), current.func_76458_c());
			current.func_188419_a().func_111185_a(this, func_233645_dx_(), current.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, func_233645_dx_(), removed.func_76458_c());
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	protected void func_70679_bo() {
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet())) {
			EffectInstance instance = activePotionsMap.get(effect);
			// The empty callback skips what Minecraft does there: reapplying attribute modifiers
			// when a hidden effect takes over.
			if (instance != null && !instance.func_76455_a(this, () -> {
			}) && activePotionsMap.get(effect) == instance) {
				activePotionsMap.remove(effect);
				effect.func_111187_a(this, func_233645_dx_(), instance.func_76458_c());
			}
		}
	}

	/** It glows while it has the Glowing effect. */
	public boolean func_225510_bt_() {
		return func_70644_a(Effects.field_188423_x);
	}

	// Using an item

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77988_m();
		activeHand = hand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	protected void func_71036_o() {
		Hand hand = func_184600_cs();
		func_184611_a(hand, field_184627_bm.func_77950_b(field_70170_p, this));
		func_184602_cy();
	}

	private void updateActiveHand() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		// Unlike Minecraft, use also finishes on the client, and the item gets no call for each
		// tick of use.
		if (--field_184628_bn == 0)
			func_71036_o();
	}

	/** Shows the breaking of the item in the hand to the players around; nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack, unlike Minecraft, which also applies the food's effects.
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	// Tick

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
		updateLimbSwing();
		if (!super.func_70089_S())
			return;
		walkOnGround();
		// Removed at once, unlike Minecraft, which keeps a dead entity 20 ticks for its death
		// animation.
		if (func_110143_aJ() <= 0.0F)
			func_70106_y();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (!field_70170_p.func_201670_d())
			func_70679_bo();
	}

	/** Living tick; ends a fall: an entity on the ground takes the damage of the distance it fell. */
	public void func_70636_d() {
		if (field_70122_E && field_70143_R > 0.0F) {
			func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		}
	}

	/** As the game's move does each tick: on the ground and not sneaking, it walks on the block under its feet. */
	private void walkOnGround() {
		if (!field_70122_E || func_225608_bj_())
			return;
		BlockPos on = new BlockPos(func_226277_ct_(), func_226278_cu_() - 0.2D, func_226281_cx_());
		field_70170_p.func_180495_p(on).func_177230_c().func_176199_a(field_70170_p, on, this);
	}

	/** The walk cycle the renderers animate legs with, from the distance moved this tick. */
	private void updateLimbSwing() {
		double dx = func_226277_ct_() - field_70169_q, dz = func_226281_cx_() - field_70166_s;
		float moved = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
		field_70721_aZ += (moved - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}
}
