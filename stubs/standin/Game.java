// Stand-in for Minecraft and Forge as hosts: loads the mod as Forge would and runs its jobs.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    private static String modId;
    private static IEventBus modBus;
    private static Map<String, String> lang;

    public static void main(String[] args) {
        try {
            load();
            switch (args.length == 0 ? "" : args[0]) {
                case "tabs" -> tabs();
                case "use" -> use(ResourceLocation.parse(args[1]), Integer.parseInt(args[2]), args.length > 3 ? args[3] : "");
                case "data" -> data(Path.of(args[1]));
                default -> throw new IllegalArgumentException("Commands: tabs | use ITEM COUNT [creative|client] | data DIR");
            }
        } catch (Exception e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Loads the mod once, as Forge does: construct, subscribe, register, client setup, English text. */
    public static synchronized void load() throws Exception {
        if (modBus != null) {
            return;
        }
        ClassLoader loader = Game.class.getClassLoader();
        // Takes the folder that holds META-INF as the class root, so the mod must sit unpacked in
        // a directory, whereas Forge also loads mods from jars.
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        if (!id.find()) {
            throw new IllegalStateException("No modId in META-INF/mods.toml");
        }
        modId = id.group(1);
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                classes.add(Class.forName(name, false, loader));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class with id " + modId));
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Registers a subscriber only if it lists the client side, so this host always acts as
            // a client, whereas Forge uses the side it actually runs on.
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Posts one RegisterEvent for all registries and skips common setup, whereas Forge fires
        // RegisterEvent per registry and runs common setup before client setup.
        context.getModEventBus().post(new RegisterEvent());
        context.getModEventBus().post(new FMLClientSetupEvent());
        try (InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
        modBus = context.getModEventBus();
    }

    /** The text in English, or its key when en_us.json has none. */
    public static String english(Component text) {
        return lang.getOrDefault(text.key(), text.key());
    }

    public static String name(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        return id + " \"" + english(Component.m_237115_("item." + id.namespace() + "." + id.m_135815_())) + "\"";
    }

    /** The mod's creative tabs in order, each with its entries in the order its generator gives them. */
    public static void tabs() {
        Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(ForgeRegistry.of(Registries.f_279569_).entries);
        tabs.keySet().removeIf(id -> !id.namespace().equals(modId));
        tabs.forEach((id, tab) -> {
            System.out.println(id + " \"" + english(tab.title()) + "\" icon " + name(tab.icon().get().getItem()));
            entries(tab).forEach(item -> System.out.println("  " + name(item)));
        });
    }

    public static List<Item> entries(CreativeModeTab tab) {
        List<Item> items = new ArrayList<>();
        // Passes null display parameters, so a generator that reads them fails here, unlike in the
        // game.
        tab.generator().accept(null, items::add);
        return items;
    }

    /** A player at a set position holds count of the item and uses it count times. */
    public static void use(ResourceLocation itemId, int count, String mode) {
        Item item = ForgeRegistries.ITEMS.getValue(itemId);
        if (item == null) {
            throw new IllegalArgumentException("Unknown item: " + itemId);
        }
        Level level = new Level(mode.equals("client"), new RandomSource());
        Player player = new Player(0.5, 64, 0.5, mode.equals("creative"));
        player.hands[InteractionHand.MAIN_HAND.ordinal()] = new ItemStack(item, count);
        // Calls use directly and drops its result, whereas the game puts the returned stack in the
        // hand and refuses uses during an item cooldown.
        for (int i = 0; i < count; i++) {
            item.m_7203_(level, player, InteractionHand.MAIN_HAND);
        }
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (ItemEntity drop : level.entities) {
            String name = name(drop.stack().getItem());
            System.out.println("dropped " + name + " at " + drop.x() + " " + drop.y() + " " + drop.z());
            totals.merge(name, drop.stack().getCount(), Integer::sum);
        }
        totals.forEach((name, total) -> System.out.println("total " + name + ": " + total));
        ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
        System.out.println("left in hand: " + hand.getCount() + " " + name(hand.getItem()));
    }

    /** Posts GatherDataEvent for client and server and runs the generator into the folder. */
    public static void data(Path folder) throws IOException {
        DataGenerator generator = new DataGenerator(new PackOutput(folder));
        ExistingFileHelper helper = new ExistingFileHelper(List.of(Path.of("src/main/resources")));
        modBus.post(new GatherDataEvent(generator, helper, CompletableFuture.completedFuture(new HolderLookup.Provider() { }), true, true));
        generator.run();
    }
}
