// Stand-in for Minecraft's World: block states, entities, the clock, the dimension and a random
// source. Its tick advances the clock and ticks every entity.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(DIMENSION, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.of(DIMENSION, new ResourceLocation("the_nether"));

	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	private long dayTime;
	private final IWorldInfo worldInfo = new IWorldInfo() {
		@Override
		public long func_82573_f() {
			return gameTime;
		}

		@Override
		public long func_76073_f() {
			return dayTime;
		}
	};

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/**
	 * Every position counts as loaded here; the game answers false for chunks it has not loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	// Blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Heights outside the build limits give plain air here; the game gives void air there.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored here: no neighbor updates, client syncs or replaced-block callbacks
	 * happen, and true is returned even when the state is unchanged, where the game returns false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// Entities

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(uuid))
				return (PlayerEntity) entity;
		return null;
	}

	/**
	 * A fresh empty instance each call; the game's carries the local difficulty for the position.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Follows the segment block by block and stops at the first block that is not air. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], span = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(from[i]);
			step[i] = delta[i] > 0 ? 1 : -1;
			span[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(delta[i]);
			next[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : (delta[i] > 0 ? cell[i] + 1 - from[i] : from[i] - cell[i]) * span[i];
		}
		Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		Direction face = null;
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(start.func_72441_c(delta[0] * t, delta[1] * t, delta[2] * t), face == null ? Direction.UP : face, pos,
						face == null);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[axis];
			cell[axis] += step[axis];
			next[axis] += span[axis];
			face = faces[axis][step[axis] > 0 ? 0 : 1];
		}
		return BlockRayTraceResult.func_216352_a(end, Direction.func_210769_a(-delta[0], -delta[1], -delta[2]),
				new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	// Sounds and particles are accepted and make nothing.

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** One game tick: the clock moves on and every entity in the world ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
