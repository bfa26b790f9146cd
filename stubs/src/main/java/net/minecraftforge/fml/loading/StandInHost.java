// Stand-in for Forge's loader and the game's start (the host): it reads META-INF/mods.toml,
// scans the mod's classes, builds the @Mod class, fires the registry events in Forge's order, fills
// the @ObjectHolder fields, runs common setup, entity attribute creation, client setup and model
// registration, loads the world's one biome (BiomeLoadingEvent), then opens a server world that
// players join (each with a client on a loopback connection) and whose ticks spawn creatures near
// them. main prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.StaticFields;

public class StandInHost {
	private static StandInHost running;
	public final String modId;
	public final Object mod;
	public final ModFileScanData scanData;
	public final ServerWorld overworld = new ServerWorld(World.field_234918_g_);
	/** The mob spawns of the world's one biome, as the mods leave them when it loads. */
	private final MobSpawnInfoBuilder spawns;

	public static synchronized StandInHost start() {
		if (running == null) {
			try {
				running = new StandInHost();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return running;
	}

	public static void main(String[] args) {
		start().printRegistrations(System.out);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private StandInHost() throws Exception {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Effects.class, Potions.class, EntityType.class, Enchantments.class,
				SoundEvents.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addMod(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.TYPE || !data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> type = Class.forName(data.getClassType().getClassName());
			if (modId.equals(type.getAnnotation(Mod.class).value()))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's classes");
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		BiomeLoadingEvent biomeLoading = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biomeLoading);
		spawns = biomeLoading.getSpawns();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The annotations on the classes and fields under the mod's root, as Forge's scan gives them. */
	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation a : type.getDeclaredAnnotations())
				data.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation a : field.getDeclaredAnnotations())
					data.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
		}
		return data;
	}

	/** Fills the static @ObjectHolder fields whose type this registry holds. */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ClassNotFoundException, NoSuchFieldException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = registry.getValue(name);
			if (value == null)
				System.err.println("[host] nothing registered as " + name + " for " + field);
			else
				StaticFields.set(field, value);
		}
	}

	public void printRegistrations(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getValues().stream().map(v -> v.getRegistryName())
					.filter(n -> n.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> keys = ClientRegistry.getKeyBindings().stream().map(KeyBinding::func_151464_g).collect(Collectors.toList());
		out.println("KeyBinding (" + keys.size() + "): " + String.join(", ", keys));
	}

	/** A player joins the server world, with a client player in a client world on the other end. */
	public ServerPlayerEntity join(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld, name);
		ClientWorld clientWorld = new ClientWorld(overworld.func_234923_W_());
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, name, new ClientPlayNetHandler(player));
		player.field_71135_a = new ServerPlayNetHandler(player, client);
		overworld.func_217376_c(player);
		clientWorld.func_217376_c(client);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = clientWorld;
		minecraft.field_71439_g = client;
		minecraft.func_147108_a(null);
		syncClientTime();
		return player;
	}

	/** The player dies and comes back as a new player object, as the game does. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old) {
		ServerPlayerEntity player = new ServerPlayerEntity(old.func_71121_q(), old.func_200200_C_().getString());
		player.field_71135_a = new ServerPlayNetHandler(player, old.field_71135_a.getClientPlayer());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.func_70106_y();
		old.func_71121_q().removeEntity(old);
		old.func_71121_q().func_217376_c(player);
		return player;
	}

	/** The client player presses a key and lets it go, as GLFW reports it to the game. */
	public void pressKey(KeyBinding key) {
		int code = key.getKey().func_197937_c();
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, code, 0, 1, 0);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, code, 0, 0, 0);
	}

	/** Server ticks: the world's clock and its entities, between a START and an END server tick event. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tick();
			spawnCreatures();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			syncClientTime();
		}
	}

	/**
	 * The game's spawner for creatures, every 400 ticks: for each player a spot near them on the top block there, and
	 * one of each creature of the biome whose placement rule allows that spot.
	 */
	private void spawnCreatures() {
		if (overworld.func_82737_E() % 400 != 0)
			return;
		for (Entity player : overworld.getAllEntities()) {
			if (!(player instanceof ServerPlayerEntity))
				continue;
			BlockPos pos = new BlockPos(player.func_226277_ct_() + overworld.field_73012_v.nextInt(17) - 8, 255,
					player.func_226281_cx_() + overworld.field_73012_v.nextInt(17) - 8);
			while (pos.func_177956_o() >= 0 && overworld.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
				pos = pos.func_177977_b();
			if (pos.func_177956_o() < 0)
				continue;
			BlockPos spot = pos.func_177982_a(0, 1, 0);
			for (MobSpawnInfo.Spawners entry : spawns.getSpawner(EntityClassification.CREATURE))
				if (EntitySpawnPlacementRegistry.func_223515_a(entry.field_242588_c, overworld, SpawnReason.NATURAL, spot,
						overworld.field_73012_v))
					entry.field_242588_c.func_220342_a(overworld, null, null, spot, SpawnReason.NATURAL, false, false);
		}
	}

	/** The server's time update: the client's world keeps the server's game time and day time. */
	private void syncClientTime() {
		ClientWorld clientWorld = Minecraft.func_71410_x().field_71441_e;
		if (clientWorld != null) {
			clientWorld.func_239134_a_(overworld.func_82737_E());
			clientWorld.func_72877_b(overworld.func_72912_H().func_76073_f());
		}
	}
}
