// Stand-in for Minecraft's ItemStack: an item, a count and a tag that holds damage and enchantments.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		if (this.item != null && this.item.func_77645_m())
			func_196085_b(func_77952_i());
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() {
		return func_190926_b() ? 0 : item.getDamage(this);
	}

	public void func_196085_b(int damage) {
		item.setDamage(this, damage);
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : item.getMaxDamage(this);
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (entity.field_70170_p.func_201670_d() || !func_77984_f() || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		// Every point of wear lands here; in Minecraft, Unbreaking can cancel some of it.
		func_196085_b(func_77952_i() + amount);
		if (func_77952_i() >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		func_196082_o();
		if (!tag.func_150297_b("Enchantments", 9))
			tag.func_218657_a("Enchantments", new ListNBT());
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(enchantment.getRegistryName()));
		// The level is stored as given here; Minecraft narrows it through a byte first, so levels
		// over 127 wrap there.
		entry.func_74777_a("lvl", (short) level);
		tag.func_150295_c("Enchantments", 10).add(entry);
	}

	public ListNBT func_77986_q() {
		return tag != null ? tag.func_150295_c("Enchantments", 10) : new ListNBT();
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		// An item with no registry name is written as the text null here, where Minecraft writes
		// minecraft:air.
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) func_190916_E());
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null || item == Items.field_190931_a)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
