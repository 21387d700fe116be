/*
 * Checks the mod end to end through Game, which loads it and runs its data generation. The tests
 * cover the 31 ringo_fishing items being registered, the order, icon and title of the two creative
 * tabs, the oyster's use and its pearl odds, and the JSON written for item models and fishing loot
 * modifiers. load runs once before all tests, so every test reads the same registries and tabs.
 * The oyster tests each build their own Level whose random draws are fixed, so the arguments to
 * use choose each outcome.
 */
package com.eltemex.ringo_fishing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltemex.ringo_fishing.core.registry.RFCreativeTabs;
import com.eltemex.ringo_fishing.core.registry.RFItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

class RingoFishingTest {
    /**
     * Runs once for the class, so a test that changed the registries or tabs would affect the
     * others.
     */
    @BeforeAll
    static void load() throws Exception {
        Game.load();
    }

    @Test
    void loadingRegistersEveryItem() throws Exception {
        // Counts registry ids in the mod's namespace; 31 is the 27 fish-tab entries plus the 4
        // items-tab entries checked below.
        assertEquals(31, ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.keySet().stream()
                .filter(id -> id.namespace().equals("ringo_fishing")).count());
        assertEquals("ringo_fishing:atlantic_cod", RFItems.ATLANTIC_COD.getId().toString());
        // Reflection over the public fields checks any RegistryObject whose id differs from the
        // key its item was registered under; fields of other types are skipped.
        for (Field field : RFItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> item) {
                assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey((Item) item.get()));
            }
        }
    }

    @Test
    void tabsListTheirItemsInOrder() {
        CreativeModeTab fish = RFCreativeTabs.FISH.get();
        // Keeps only each id's path, so the order check below ignores the namespace.
        List<String> ids = Game.entries(fish).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
        assertEquals(27, ids.size());
        // Compares neighbours 0 to 25 pairwise with a strict less-than, so the first 26 paths are
        // sorted and distinct; index 26 is checked apart as oyster.
        for (int i = 1; i < 26; i++) {
            assertTrue(ids.get(i - 1).compareTo(ids.get(i)) < 0, ids.toString());
        }
        assertEquals("oyster", ids.get(26));
        assertEquals(RFItems.PRISMITE.get(), fish.icon().get().getItem());
        assertEquals("Fish", Game.english(fish.title()));

        CreativeModeTab items = RFCreativeTabs.ITEMS.get();
        // A List compares element by element, so this fixes the exact sequence and not just which
        // items appear.
        assertEquals(List.of(RFItems.OPENED_OYSTER.get(), RFItems.WHITE_PEARL.get(), RFItems.BLACK_PEARL.get(), RFItems.PINK_PEARL.get()),
                Game.entries(items));
        assertEquals(RFItems.PINK_PEARL.get(), items.icon().get().getItem());
        assertEquals("Items", Game.english(items.title()));
    }

    /** One use of an oyster from a stack of 3, with the level's random drawing these values. */
    private static Level use(Player player, boolean client, double draw, int pearl) {
        // Every double draw returns draw and every int draw returns pearl after checking the bound
        // is 45, so pearl must lie in 0 to 44.
        Level level = new Level(client, new RandomSource() {
            @Override
            public double m_188500_() {
                return draw;
            }

            @Override
            public int m_188503_(int bound) {
                assertEquals(45, bound);
                return pearl;
            }
        });
        // Index 0 is MAIN_HAND's ordinal, which the assertions later read back as hands[0].
        player.hands[InteractionHand.MAIN_HAND.ordinal()] = new ItemStack(RFItems.OYSTER.get(), 3);
        // ItemStack defines no equals, so this checks that use returns the very stack that was in
        // the hand.
        assertEquals(player.hands[0], RFItems.OYSTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).value());
        return level;
    }

    private static List<Item> drops(double draw, int pearl) {
        // Uses a survival player at the origin on the server side, so only the kinds of items
        // dropped are compared.
        return use(new Player(0, 0, 0, false), false, draw, pearl).entities.stream().map(e -> e.stack().getItem()).toList();
    }

    @Test
    void usingAnOysterOpensItOnTheServer() {
        Player survival = new Player(1, 2, 3, false);
        ItemEntity opened = use(survival, false, 0.5, 0).entities.get(0);
        // The opened oyster spawns at the player's position, (1, 2, 3) here.
        assertEquals(List.of(RFItems.OPENED_OYSTER.get(), 1.0, 2.0, 3.0), List.of(opened.stack().getItem(), opened.x(), opened.y(), opened.z()));
        // A survival use takes one oyster: 3 becomes 2.
        assertEquals(2, survival.hands[0].getCount());

        Player creative = new Player(1, 2, 3, true);
        assertEquals(1, use(creative, false, 0.5, 0).entities.size());
        // A creative use still drops the opened oyster but keeps all 3.
        assertEquals(3, creative.hands[0].getCount());

        Player client = new Player(1, 2, 3, false);
        // Draw 0.0 would give a pearl on the server, yet the client side spawns nothing and takes
        // nothing.
        assertEquals(0, use(client, true, 0.0, 0).entities.size());
        assertEquals(3, client.hands[0].getCount());
    }

    @Test
    void pearlDropsBelowChanceByColourThresholds() {
        Item opened = RFItems.OPENED_OYSTER.get();
        // Draw 0.2 gives no pearl while 0.19 gives one, so the chance cut lies between them; at
        // 0.19 the int draw out of 45 picks the colour: white up to 27, black from 28 to 41 and
        // pink from 42.
        assertEquals(List.of(opened), drops(0.2, 0));
        assertEquals(List.of(opened, RFItems.WHITE_PEARL.get()), drops(0.19, 27));
        assertEquals(List.of(opened, RFItems.BLACK_PEARL.get()), drops(0.19, 28));
        assertEquals(List.of(opened, RFItems.BLACK_PEARL.get()), drops(0.19, 41));
        assertEquals(List.of(opened, RFItems.PINK_PEARL.get()), drops(0.19, 42));
    }

    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataWritesModelsAndFishingModifiers(@TempDir Path dir) throws Exception {
        // Writes every generated file under the temporary folder, which JUnit deletes after the
        // test.
        Game.data(dir);
        JsonObject model = read(dir.resolve("assets/ringo_fishing/models/item/tuna.json"));
        assertEquals("minecraft:item/generated", model.get("parent").getAsString());
        assertEquals("ringo_fishing:item/tuna", model.getAsJsonObject("textures").get("layer0").getAsString());

        JsonObject ebonkoi = read(dir.resolve("data/ringo_fishing/loot_modifiers/ebonkoi_fishing.json"));
        assertEquals("ringo_fishing:ebonkoi", ebonkoi.get("item").getAsString());
        // chance is read back as a float, so 0.3F compares exactly.
        assertEquals(0.3F, ebonkoi.get("chance").getAsFloat());
        assertEquals("ringo_terraria_core:is_corruption", ebonkoi.get("biome").getAsString());
        assertEquals("minecraft:gameplay/fishing",
                ebonkoi.getAsJsonArray("conditions").get(0).getAsJsonObject().get("loot_table_id").getAsString());

        var entries = read(dir.resolve("data/forge/loot_modifiers/global_loot_modifiers.json")).getAsJsonArray("entries");
        assertEquals(26, entries.size());
        // The surrounding quotes make this match the whole id string, not part of a longer one.
        assertTrue(entries.toString().contains("\"ringo_fishing:tuna_fishing\""));
    }
}
