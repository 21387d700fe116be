/*
 * Declares every item of the mod as a RegistryObject held in the ITEMS deferred register, with ids
 * in the ringo_fishing namespace. Twenty-six fished items and three pearls get a plain Item
 * through registerSimpleItem. The oyster and opened oyster use their own item classes through
 * registerItem. Each field's supplier runs only after register attaches ITEMS to the event bus and
 * the registry is processed. RFCreativeTabs then reads these fields through get to fill its tabs.
 */
package com.eltemex.ringo_fishing.core.registry;

import com.eltemex.ringo_fishing.common.item.OpenedOysterItem;
import com.eltemex.ringo_fishing.common.item.OysterItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RFItems {

    /**
     * This field must stay above every field that calls the helpers. Static initializers run top
     * to bottom, so a helper reaching ITEMS while it is still null would throw a
     * NullPointerException during class loading.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ringo_fishing");


    //fished
    public static final RegistryObject<Item> ARMORED_CAVEFISH = registerSimpleItem("armored_cavefish");
    /**
     * The id "atlantic_cod" is what saved worlds store, so rename the field freely but never the
     * id.
     */
    public static final RegistryObject<Item> ATLANTIC_COD = registerSimpleItem("atlantic_cod");
    public static final RegistryObject<Item> BASS = registerSimpleItem("bass");
    public static final RegistryObject<Item> CHAOS_FISH = registerSimpleItem("chaos_fish");
    public static final RegistryObject<Item> CRIMSON_TIGERFISH = registerSimpleItem("crimson_tigerfish");
    public static final RegistryObject<Item> DAMSELFISH = registerSimpleItem("damselfish");
    public static final RegistryObject<Item> DOUBLE_COD = registerSimpleItem("double_cod");
    public static final RegistryObject<Item> EBONKOI = registerSimpleItem("ebonkoi");
    public static final RegistryObject<Item> FLAREFIN_KOI = registerSimpleItem("flarefin_koi");
    public static final RegistryObject<Item> FLOUNDER = registerSimpleItem("flounder");
    public static final RegistryObject<Item> FROST_MINNOW = registerSimpleItem("frost_minnow");
    public static final RegistryObject<Item> GOLDEN_CARP = registerSimpleItem("golden_carp");
    public static final RegistryObject<Item> HEMOPIRANHA = registerSimpleItem("hemopiranha");
    public static final RegistryObject<Item> HONEYFIN = registerSimpleItem("honeyfin");
    public static final RegistryObject<Item> NEON_TETRA = registerSimpleItem("neon_tetra");
    public static final RegistryObject<Item> OBSIDIFISH = registerSimpleItem("obsidifish");
    public static final RegistryObject<Item> PRINCESS_FISH = registerSimpleItem("princess_fish");
    public static final RegistryObject<Item> PRISMITE = registerSimpleItem("prismite");
    public static final RegistryObject<Item> RED_SNAPPER = registerSimpleItem("red_snapper");
    /**
     * Ids are namespaced, so this registers ringo_fishing:salmon and does not clash with the
     * game's own minecraft:salmon.
     */
    public static final RegistryObject<Item> SALMON = registerSimpleItem("salmon");
    public static final RegistryObject<Item> SHRIMP = registerSimpleItem("shrimp");
    public static final RegistryObject<Item> SPECULAR_FISH = registerSimpleItem("specular_fish");
    public static final RegistryObject<Item> STINKFISH = registerSimpleItem("stinkfish");
    public static final RegistryObject<Item> TROUT = registerSimpleItem("trout");
    public static final RegistryObject<Item> TUNA = registerSimpleItem("tuna");
    public static final RegistryObject<Item> VARIEGATED_LARDFISH = registerSimpleItem("variegated_lardfish");



    /**
     * Unlike the simple items, these two build their own subclasses, so any behaviour beyond a
     * plain Item lives in OpenedOysterItem and OysterItem. Both still start from default
     * Item.Properties.
     */
    public static final RegistryObject<Item> OPENED_OYSTER = registerItem("opened_oyster", () -> new OpenedOysterItem(new Item.Properties()));
    public static final RegistryObject<Item> OYSTER = registerItem("oyster", () -> new OysterItem(new Item.Properties()));
    public static final RegistryObject<Item> WHITE_PEARL = registerSimpleItem("white_pearl");
    public static final RegistryObject<Item> BLACK_PEARL = registerSimpleItem("black_pearl");
    public static final RegistryObject<Item> PINK_PEARL = registerSimpleItem("pink_pearl");


    /**
     * Passes the supplier through unchanged. Use this helper when an item needs a subclass or
     * non-default properties.
     */
    public static RegistryObject<Item> registerItem(String name, Supplier<Item> item) {
        return ITEMS.register(name, item);
    }

    /**
     * Wraps a supplier that builds a fresh Item with default properties each time it is called, so
     * every simple item gets its own instance. For example, "tuna" becomes the id
     * ringo_fishing:tuna.
     */
    public static RegistryObject<Item> registerSimpleItem(String name){
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Calling this method loads the class, so every item field above is already added to ITEMS
     * before the register is attached to the bus.
     */
    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }

}
