// Stand-in for Minecraft's Entity: position, look, motion, riding, flags, persistent data and the
// capabilities Forge attaches when it is built.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ID.incrementAndGet();
	private final UUID uniqueId = UUID.randomUUID();
	private final CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, field_70166_s;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	private boolean sneaking;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	/**
	 * Gives the type's registry name as plain text, unlike Minecraft, which returns the custom
	 * name if one is set and otherwise the type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220344_i();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
	}

	public final double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public Vector3d func_174824_e(float partialTicks) {
		// partialTicks is ignored and the eye sits at the current position, unlike Minecraft,
		// which interpolates from the previous tick's position when partialTicks is not 1.
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vector3d func_70676_i(float partialTicks) {
		// Uses the current pitch and yaw and ignores partialTicks, unlike Minecraft, which
		// interpolates them from the previous tick's values.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public final Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_72441_c(x, y, z));
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** Nothing in the stand-in makes an entity invisible. */
	public boolean func_82150_aj() {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/** Sounds make nothing in the stand-in, so whether the entity is silent is not kept. */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** The packet that makes the entity's copy on a client; the stand-in sends Forge's spawn message for every entity. */
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	// Riding

	protected boolean func_184228_n(Entity passenger) {
		return passengers.isEmpty();
	}

	public boolean func_184220_m(Entity mount) {
		return func_184205_a(mount, false);
	}

	public boolean func_184205_a(Entity mount, boolean force) {
		// Mounting the entity already ridden is not refused first, so with force the rider
		// dismounts, remounts and gets true, unlike Minecraft, which returns false.
		for (Entity e = mount; e != null; e = e.ridingEntity)
			if (e == this)
				return false;
		if (!force && !mount.func_184228_n(this))
			return false;
		if (func_184218_aH())
			func_184210_p();
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + ", id=" + entityId + ", x=" + posX + ", y=" + posY + ", z=" + posZ + "]";
	}
}
