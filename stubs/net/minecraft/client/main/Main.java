// Stand-in for Minecraft 1.20.1 with Forge 47: the game's launcher. It loads the mods found beside META-INF/mods.toml on the class path as
// Forge does, makes a world with one player (a server player and its client copy), then reads one action a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Minecraft's Main parses launch options and starts the game window. This one builds a world with
 * one player itself and applies one action per line read from standard input.
 */
public class Main {
	// the registries in the order Forge fires their events
	private static final String[] REGISTRIES = {"forge:fluid_type", "minecraft:sound_event", "minecraft:fluid", "minecraft:mob_effect", "minecraft:block", "minecraft:entity_type",
			"minecraft:item", "minecraft:potion", "minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab"};
	private static final String ACTIONS = "give|hold|offhand <id> [n], use [off], key <name>, tick [n], sneak|sprint on|off, place <block>, fuel <item>, tab <name>, screen, click <n>, esc, inv, respawn, dimension";
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	// a new world, with a new player who has just logged in
	public Main() {
		load();
		player = new ServerPlayer(level, "Dev");
		player.moveTo(0.5, 64, 0.5, 0, 0);
		level.addEntity(player);
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91080_ = null;
		newClientPlayer();
		Connection.connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
	}

	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.act(line);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers a subscriber only if its value() includes the running side. This
			// stub ignores value(), so client-only and server-only subscribers are both
			// registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String name : REGISTRIES) {
			ForgeRegistry<?> registry = ForgeRegistry.byKey(ResourceKey.create(name));
			modBus.post(new RegisterEvent(registry));
			System.out.println("registry " + name + " took " + registry.getEntries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count() + " entries");
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		layers.put(ModelLayers.f_171162_, Main::humanoidLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		particleProviders.forEach(Main::makeParticle);
		System.out.println("attributes for " + attributes.size() + " entity types, " + keyMappings.size() + " key mappings, " + layers.size() + " model layers, " + renderers.size()
				+ " entity renderers, " + particles.size() + " particle providers");
	}

	// the classes beside each META-INF/mods.toml on the class path
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = new File(tomls.nextElement().toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("The mod's classes could not be read", e);
		}
		return classes;
	}

	// the game's own player model layer, which humanoid mobs are drawn with
	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : HumanoidModel.PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, part.equals("head") ? 8 : 12, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@SuppressWarnings("unchecked")
	private static void makeParticle(ParticleType<?> type, ParticleEngine.SpriteParticleRegistration<?> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ParticleProvider<ParticleOptions> provider = ((ParticleEngine.SpriteParticleRegistration<ParticleOptions>) registration)
				.create((index, count) -> new ResourceLocation(id.getNamespace(), "particle/" + id.m_135815_()));
		particles.put(type, provider.m_6966_((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	// delivers the packets on their way, then brings the client's copy of the player in step with the server's
	public void sync() {
		Connection.deliver();
		// In the game the client copy changes only through packets. Here copyStateFrom also runs
		// after every action and after every tick.
		clientPlayer.copyStateFrom(player);
	}

	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		if (line.isBlank() || words[0].startsWith("#"))
			return;
		System.out.println("> " + line.trim());
		try {
			switch (words[0]) {
				case "give", "hold", "offhand" -> put(words[0], item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(words.length == 1 ? InteractionHand.MAIN_HAND : words[1].equals("off") ? InteractionHand.OFF_HAND : null);
				case "key" -> key(words[1]);
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "sneak" -> {
					player.setShiftKeyDown(onOff(words[1]));
					System.out.println("sneaking: " + words[1]);
				}
				case "sprint" -> {
					player.setSprinting(onOff(words[1]));
					System.out.println("sprinting: " + words[1]);
				}
				case "place" -> level.setBlock(player.m_20183_(), known(ForgeRegistries.BLOCKS, "block", words[1]).m_49966_());
				case "fuel" -> fuel(item(words[1]));
				case "tab" -> tab(words[1]);
				case "screen" -> screen().m_88315_(new GuiGraphics(), 0, 0, 0);
				case "click" -> {
					screen().widgets().get(Integer.parseInt(words[1])).onPress();
					System.out.println("pressed widget " + words[1]);
				}
				case "esc" -> {
					screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
					System.out.println(Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "the screen stays open");
				}
				case "inv" -> inventory();
				case "respawn" -> respawn();
				case "dimension" -> {
					newClientPlayer();
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
					System.out.println("Dev changed dimension");
				}
				default -> throw new IllegalArgumentException("unknown action " + words[0] + "; actions: " + ACTIONS);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | IllegalStateException e) {
			System.out.println(e instanceof IndexOutOfBoundsException ? "missing or wrong number in: " + line.trim() + "; actions: " + ACTIONS : e.getMessage());
		}
		sync();
	}

	// the client makes a new copy of its player when the player joins, respawns or changes dimension
	private void newClientPlayer() {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		clientLevel.getEntities().remove(clientPlayer);
		clientPlayer = new LocalPlayer(clientLevel, "Dev");
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		clientLevel.addEntity(clientPlayer);
	}

	// the player dies: the server makes a new player, to which the mods copy what the old one kept, and the client a new copy of it
	private void respawn() {
		ServerPlayer original = player;
		level.getEntities().remove(original);
		original.invalidateCaps();
		player = new ServerPlayer(level, "Dev");
		player.moveTo(0.5, 64, 0.5, 0, 0);
		level.addEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, true));
		Connection.connect(player);
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		System.out.println("Dev died and respawned");
	}

	private static <V> V known(IForgeRegistry<V> registry, String kind, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static Item item(String id) {
		return known(ForgeRegistries.ITEMS, "item", id);
	}

	private static boolean onOff(String word) {
		if (!word.equals("on") && !word.equals("off"))
			throw new IllegalArgumentException("say on or off, not " + word);
		return word.equals("on");
	}

	private void put(String where, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		Inventory inventory = player.m_150109_();
		if (where.equals("hold"))
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		else if (where.equals("offhand"))
			player.setItemInHand(InteractionHand.OFF_HAND, stack);
		else {
			// the first free slot, leaving the main hand for hold
			for (int slot = 0; slot < 36; slot++)
				if (slot != inventory.selected && inventory.getItem(slot).isEmpty()) {
					inventory.setItem(slot, stack);
					System.out.println("slot " + slot + ": " + stack);
					return;
				}
			throw new IllegalStateException("no free slot for " + stack);
		}
		System.out.println(where.equals("hold") ? "main hand: " + stack : "off hand: " + stack);
	}

	// a right click on the server: an item on cooldown is not called, as in the game
	private void use(InteractionHand hand) {
		if (hand == null)
			throw new IllegalArgumentException("use, or use off");
		ItemStack held = player.m_21120_(hand);
		if (held.isEmpty())
			throw new IllegalStateException("nothing in that hand");
		if (player.m_36335_().m_41519_(held.m_41720_())) {
			System.out.println(held.m_41720_() + " is cooling down: " + player.m_36335_().ticksLeft().get(held.m_41720_()) + " ticks left");
			return;
		}
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != held) {
			player.setItemInHand(hand, result.m_19095_());
			System.out.println((hand == InteractionHand.MAIN_HAND ? "main hand: " : "off hand: ") + result.m_19095_());
		}
	}

	// a key press: the key goes down, a client tick passes, the key comes up
	private void key(String name) {
		KeyMapping mapping = keyMappings.stream().filter(k -> k.getName().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown key " + name + "; keys: " + keyMappings.stream().map(KeyMapping::getName).toList()));
		mapping.click();
		mapping.m_7249_(true);
		clientTick();
		mapping.m_7249_(false);
	}

	public void tick(int ticks) {
		// The game runs the server and client on separate threads. Here each tick runs the server,
		// then the client, then a sync, strictly in turn.
		for (int i = 0; i < ticks; i++) {
			server.tick();
			clientTick();
			sync();
		}
		System.out.println(ticks + " ticks passed");
	}

	private void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void fuel(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println(event.getBurnTime() < 0 ? item + " gets no burn time from the mods" : item + " burns " + event.getBurnTime() + " ticks");
	}

	private void tab(String name) {
		ResourceKey<CreativeModeTab> key = CreativeModeTabs.all().stream().filter(k -> k.location().m_135815_().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown tab " + name + "; tabs: " + CreativeModeTabs.all().stream().map(k -> k.location().m_135815_()).toList()));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("tab " + name + " (" + event.getEntries().size() + "): " + String.join(", ", event.getEntries().stream().map(s -> s.m_41720_().toString()).toList()));
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private void inventory() {
		Inventory inventory = player.m_150109_();
		System.out.println("main hand: " + inventory.getSelected());
		for (int slot = 0; slot < 36; slot++)
			if (slot != inventory.selected && !inventory.getItem(slot).isEmpty())
				System.out.println("slot " + slot + ": " + inventory.getItem(slot));
		System.out.println("off hand: " + player.m_21206_());
		for (MobEffectInstance effect : player.getActiveEffectsMap().values())
			System.out.println("effect " + effect);
		player.m_36335_().ticksLeft().forEach((item, ticks) -> System.out.println("cooldown " + item + ": " + ticks + " ticks left"));
		if (player.getStuckSpeedMultiplier() != null)
			System.out.println("slowed by the block at its feet: speed x" + player.getStuckSpeedMultiplier());
	}
}
