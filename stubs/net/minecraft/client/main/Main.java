// Stand-in for Minecraft's client start: loads the mod as Forge would, then one player acts through typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private final PrintStream out;
	private final Map<Object, ResourceLocation> ids = new HashMap<>();
	private final Map<String, Item> items = new HashMap<>();
	private final List<CreativeModeTab> tabs = new ArrayList<>();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(this::sprites);
	private ClientLevel client;
	private ServerLevel level;
	private Player player;

	private Main(PrintStream out) {
		this.out = out;
	}

	/**
	 * Reads commands from standard input and ignores args, unlike Minecraft's client Main, which
	 * parses its launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), new PrintStream(System.out, true, StandardCharsets.UTF_8));
	}

	/** Loads the mod, then carries out the commands, one a line, each followed by the last message it showed. */
	public static void run(BufferedReader in, PrintStream out) throws Exception {
		Main game = new Main(out);
		game.load();
		for (String line; (line = in.readLine()) != null; game.player.message = null) {
			game.command(line.trim().split("\\s+"));
			if (game.player.message != null)
				out.println(game.player.message);
		}
	}

	private static String read(String resource) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> quoted(String text) {
		return Pattern.compile("\"([^\"]*)\"").matcher(text).results().map(m -> m.group(1)).toList();
	}

	/** Forge's part: mods.toml, the @Mod class, the client's mod-bus subscribers, registration, then the client events. */
	private void load() throws Exception {
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		if (!toml.find())
			throw new IllegalStateException("No mod in META-INF/mods.toml");
		String modId = toml.group(1);
		List<String> lang = quoted(read("assets/" + modId + "/lang/en_us.json"));
		for (int i = 0; i + 1 < lang.size(); i += 2)
			Component.lang.put(lang.get(i), lang.get(i + 1));
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers on the mod bus are registered here. Forge also
				// registers subscribers marked for the Forge bus on its game event bus, which this
				// stub skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		out.println("Loaded " + modId + " (" + modClass.getName() + ")");
		// RegisterEvent is posted for these five registries only, whereas Forge posts one for
		// every registry, vanilla ones included.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES,
				Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof Item item) {
					ResourceLocation named = item instanceof BlockItem blockItem ? ids.get(blockItem.block) : id;
					item.descriptionId = (item instanceof BlockItem ? "block." : "item.") + named.namespace() + "." + named.m_135815_();
					items.put(id.m_135815_(), item);
				}
				if (value instanceof CreativeModeTab tab)
					tabs.add(tab);
			});
			out.println("  " + event.entries.size() + " " + registry.m_135815_() + ": " + event.entries.keySet());
		}
		bus.post(particles);
		particles.providers.keySet().forEach(type -> out.println("  particle provider: " + ids.get(type)));
		bus.post(renderers);
		renderers.renderers.forEach((type, renderer) -> out.println("  entity renderer: " + ids.get(type) + " -> " + renderer.getClass().getSimpleName()));
		client = new ClientLevel(particles.providers);
		level = new ServerLevel(client);
		player = new Player(level);
	}

	/** A particle type's sprite set: the textures that its particle definition lists. */
	private SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = ids.get(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^]]*)]").matcher(read(path));
		if (!textures.find())
			throw new IllegalStateException("Missing texture list for particle " + id + " (" + path + ")");
		List<String> sprites = quoted(textures.group(1));
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	/**
	 * Ticks run only when a command asks for them, while the game ticks on its own twenty times a
	 * second.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.m_8119_();
			level.tick();
			client.tick();
		}
	}

	private void command(String[] words) {
		Item item = words.length > 1 ? items.get(words[1]) : null;
		String command = words[0] + " " + words.length;
		try {
			if (command.matches("(use|wear) 2|(hit|mine) 3") && item == null)
				out.println("Unknown item: " + words[1]);
			else if (command.equals("use 2"))
				use(item);
			else if (command.equals("hit 3"))
				hit(item, Float.parseFloat(words[2]));
			else if (command.equals("mine 3"))
				mine(item, Integer.parseInt(words[2]));
			else if (command.equals("wear 2") && item instanceof ArmorItem armor) {
				player.equipment.put(armor.type.slot, new ItemStack(item));
				out.println("You wear " + item.name() + ".");
			} else if (command.equals("wear 2"))
				out.println(item.name() + " is not armour.");
			else if (command.equals("tick 2"))
				tick(Integer.parseInt(words[1]));
			else if (command.equals("health 2"))
				player.m_21153_(Float.parseFloat(words[1]));
			else if (command.equals("food 2"))
				player.food = Math.max(0, Math.min(20, Integer.parseInt(words[1])));
			else if (command.equals("tab 1"))
				tab();
			else if (command.equals("status 1"))
				status();
			else
				out.println("Unknown command: " + String.join(" ", words));
		} catch (NumberFormatException e) {
			out.println("Not a number in: " + String.join(" ", words));
		}
	}

	private void tab() {
		for (CreativeModeTab tab : tabs) {
			out.println(tab.title.getString() + " (icon: " + tab.icon.get().m_41720_().name() + ")");
			for (Item entry : tab.entries())
				out.println("  " + entry.name() + (entry.m_5812_(new ItemStack(entry)) ? " (shining)" : ""));
		}
	}

	/** Right-click; a food that can be eaten is eaten to the end, its use duration passing first. */
	private void use(Item item) {
		ItemStack stack = player.mainHand = new ItemStack(item);
		String result = item.m_7203_(level, player, InteractionHand.MAIN_HAND).result;
		if (result.equals("consume")) {
			tick(item.m_8105_(stack));
			item.m_5922_(stack, level, player);
		}
		out.println(result.equals("consume") ? "You eat " + item.name() + "." : result.equals("fail") ? "You can't eat " + item.name() + " now." : "You use " + item.name() + ".");
	}

	/** Hits a new mob: the player's 1 damage and the tool's, then the item's hit. */
	private void hit(Item item, float maxHealth) {
		// Damage is applied by setting health directly, with no damage source, armour or hurt
		// event, unlike a real attack in the game.
		LivingEntity mob = new LivingEntity(null, level);
		mob.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		mob.m_21153_(maxHealth - 1 - (item instanceof TieredItem tool ? tool.attackDamage : 0));
		item.m_7579_(player.mainHand = new ItemStack(item), mob, player);
		out.println("Mob: max health " + mob.m_21233_() + ", health " + mob.m_21223_() + ", effects: " + effects(mob));
	}

	/** Breaks blocks in front of the player, then picks up what they dropped. */
	private void mine(Item item, int blocks) {
		BlockState block = new BlockState();
		for (int i = 0; i < blocks; i++)
			item.m_6813_(player.mainHand = new ItemStack(item), level, block, new BlockPos(0, 0, 1), player);
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity drop)
				drops.merge(drop.stack.m_41720_().name(), 1, Integer::sum);
		level.entities.removeIf(entity -> entity instanceof ItemEntity);
		out.println("Broke " + blocks + " blocks; dropped: " + drops);
	}

	private static String effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> e.effect.name + " " + e.amplifier + " (" + e.duration + " ticks)").toList().toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void status() {
		out.println("Health " + player.m_21223_() + " / " + player.m_21233_() + ", food " + player.food + "\nEffects: " + effects(player));
		out.println("Reach: block " + player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + ", entity " + player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		List<String> cooldowns = new ArrayList<>();
		player.m_36335_().cooldowns.forEach((item, ticks) -> cooldowns.add(item.name() + " " + ticks[0] + " ticks"));
		out.println("Cooldowns: " + cooldowns);
		for (Entity entity : level.entities) {
			EntityRenderer renderer = renderers.renderers.get(entity.type);
			out.printf("Entity %s at %.2f %.2f %.2f, drawn as %s%n", ids.get(entity.type), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					renderer == null ? "nothing" : renderer.describe(entity));
		}
		Map<String, Integer> live = new TreeMap<>();
		client.particles.forEach(particle -> live.merge(String.valueOf(ids.get(particle.type)), 1, Integer::sum));
		out.println("Particles: " + live);
	}
}
