// Stand-in for the game's start, a client with its integrated server: loads the mod as Forge does, makes a level with
// one player and one target mob, then reads the player's actions from standard input, one a line.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String modid;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;
	public final LivingEntity mob;
	private int entitiesShown;

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		print(modid + " loaded; the commands are in the README");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public Main() throws Exception {
		load();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		player = new ServerPlayer(level);
		player.m_20219_(new Vec3(0, 64, 0));
		mob = new LivingEntity(EntityType.Builder.<LivingEntity>m_20704_(null, MobCategory.MONSTER).m_20712_("zombie"), level) {
		};
		mob.m_20219_(new Vec3(2, 64, 0));
	}

	// Constructs the @Mod class found beside META-INF/mods.toml, joins its subscribers to their buses, then registers.
	private static synchronized void load() throws Exception {
		// Forge loads mods once per game start, but here loading happens once per JVM. Every later
		// Main gets a new level, player and mob but shares the first run's registries, renderers
		// and mod id.
		if (modid != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class") && !file.startsWith("net/minecraft")).toList())
				classes.add(Class.forName(file.toString().replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		Inventory inventory = player.m_150109_();
		ItemStack selected = inventory.m_36056_();
		try {
			if (List.of("use", "drop").contains(words[0]) && selected.m_41619_())
				throw new IllegalArgumentException("nothing selected");
			switch (words[0]) {
				case "give" -> inventory.m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "select" -> inventory.f_35977_ = Objects.checkIndex(Integer.parseInt(words[1]), 9);
				case "wear" -> {
					if (!(item(words[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException("not armour");
					inventory.f_35975_.set(armor.m_40402_().m_20749_(), new ItemStack(armor));
				}
				case "tick" -> IntStream.range(0, words.length > 1 ? Integer.parseInt(words[1]) : 1).forEach(tick -> tick());
				case "hit" -> {
					mob.m_6469_(new DamageSource("player"), 1 + (selected.m_41720_() instanceof TieredItem tool ? tool.getAttackDamage() : 0));
					if (!selected.m_41619_())
						selected.m_41720_().m_7579_(selected, mob, player);
				}
				case "use" -> print("use: " + selected.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND));
				case "drop" -> {
					if (selected.m_41720_().onDroppedByPlayer(selected, player)) {
						inventory.f_35974_.set(inventory.f_35977_, ItemStack.f_41583_);
						print(player + " drops " + stack(selected));
					}
				}
				case "craft" -> {
					ItemStack stack = new ItemStack(item(words[1]));
					stack.m_41720_().m_7836_(stack, level, player);
					inventory.m_36054_(stack);
				}
				case "tooltip" -> tooltip(item(words[1]));
				case "tab" -> ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> Objects.toString(item.m_41471_() == null ? null
						: item.m_41471_().getRecipeFolderName() + ", icon " + id(item.m_41471_().m_6976_().m_41720_())), Collectors.mapping(Main::id, Collectors.joining(" "))))
						.forEach((tab, items) -> print("tab " + tab + ": " + items));
				case "status" -> {
					for (LivingEntity entity : List.of(player, mob))
						print(entity + ": health " + entity.m_21223_() + ", effects " + entity.effects.values());
					print("levels " + player.f_36078_ + ", selected " + inventory.f_35977_ + ", inventory " + stacks(inventory.f_35974_) + ", armour " + stacks(inventory.f_35975_));
				}
				case "" -> {
				}
				default -> print("unknown command: " + words[0]);
			}
		} catch (IndexOutOfBoundsException | IllegalArgumentException e) {
			print(words[0] + " failed: " + e.getMessage());
		}
		// The game draws each entity every frame. Here each entity added to the level is described
		// once, after the command that added it, and only if a renderer was registered for its
		// type.
		for (; entitiesShown < level.entities.size(); entitiesShown++) {
			Entity entity = level.entities.get(entitiesShown);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			if (renderer != null)
				print(entity + " is drawn as " + renderer.render(entity));
		}
	}

	/**
	 * In the game, the START server tick event fires before the server ticks its levels and END
	 * fires after. Here both fire after the player and mob have ticked, and no other level entity
	 * ticks.
	 */
	private void tick() {
		player.m_8119_();
		mob.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void tooltip(Item item) {
		ItemStack stack = new ItemStack(item);
		print(id(item) + ": " + item.m_41460_(stack) + (item.m_41475_() ? ", fire resistant" : "") + ", stacks to " + item.m_41459_() + ", enchantment value " + item.m_6473_());
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			print("tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", repaired with "
					+ repair(tier.m_6282_()) + "; attack damage " + tool.getAttackDamage());
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			EquipmentSlot slot = armor.m_40402_();
			print("armour " + material.m_6082_() + ", " + slot + ": durability " + material.m_7366_(slot) + ", defense " + material.m_7365_(slot) + ", toughness "
					+ material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", repaired with " + repair(material.m_6230_()) + ", texture "
					+ armor.getArmorTexture(stack, player, slot, null));
		}
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties block = blockItem.m_40614_().getProperties();
			print("block of " + block.material + ": hardness " + block.destroyTime + ", resistance " + block.explosionResistance
					+ (block.requiresCorrectToolForDrops ? ", needs the right tool" : ""));
		}
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, level, lines, TooltipFlag.Default.NORMAL);
		lines.forEach(text -> print("  " + text));
	}

	private static void print(String line) {
		System.out.println(line);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modid + ":" + name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + id(stack.m_41720_());
	}

	private static String repair(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(Main::stack).collect(Collectors.joining(" "));
	}

	private static String stacks(List<ItemStack> slots) {
		return IntStream.range(0, slots.size()).filter(slot -> !slots.get(slot).m_41619_()).mapToObj(slot -> slot + "=" + stack(slots.get(slot))).toList().toString();
	}
}
