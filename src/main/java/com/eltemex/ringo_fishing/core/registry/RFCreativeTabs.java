/*
 * Defines two creative-mode tabs, registered as fish and items in the ringo_fishing namespace,
 * whose contents come from the items in RFItems. Both tabs are static fields added to
 * CREATIVE_MODE_TABS, and register hands that register to the mod event bus. Every item in RFItems
 * is listed in exactly one content lambda: twenty-six fished items plus OYSTER in fish, and
 * OPENED_OYSTER plus three pearls in items. A newly added item therefore needs its own line here
 * to appear in either tab.
 */
package com.eltemex.ringo_fishing.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RFCreativeTabs {

    /**
     * Each tab field below adds itself to this register when the class loads, but nothing is
     * registered until register attaches it to the bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "ringo_fishing");

    /**
     * All RFItems get calls sit inside lambdas, so no item is resolved while this class
     * initializes. They run only when the builder evaluates them, and if a referenced item is not
     * registered by then, RegistryObject.get fails.
     */
    public static final RegistryObject<CreativeModeTab> FISH = CREATIVE_MODE_TABS.register("fish",
            () -> CreativeModeTab.builder().m_257737_(() -> RFItems.PRISMITE.get().m_7968_())
                    .m_257941_(Component.m_237115_("creative_tab.ringo_fishing.fish"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // These entries follow the field order of the fished block in RFItems,
                        // which is alphabetical by id.
                        output.m_246326_(RFItems.ARMORED_CAVEFISH.get());
                        output.m_246326_(RFItems.ATLANTIC_COD.get());
                        output.m_246326_(RFItems.BASS.get());
                        output.m_246326_(RFItems.CHAOS_FISH.get());
                        output.m_246326_(RFItems.CRIMSON_TIGERFISH.get());
                        output.m_246326_(RFItems.DAMSELFISH.get());
                        output.m_246326_(RFItems.DOUBLE_COD.get());
                        output.m_246326_(RFItems.EBONKOI.get());
                        output.m_246326_(RFItems.FLAREFIN_KOI.get());
                        output.m_246326_(RFItems.FLOUNDER.get());
                        output.m_246326_(RFItems.FROST_MINNOW.get());
                        output.m_246326_(RFItems.GOLDEN_CARP.get());
                        output.m_246326_(RFItems.HEMOPIRANHA.get());
                        output.m_246326_(RFItems.HONEYFIN.get());
                        output.m_246326_(RFItems.NEON_TETRA.get());
                        output.m_246326_(RFItems.OBSIDIFISH.get());
                        output.m_246326_(RFItems.PRINCESS_FISH.get());
                        output.m_246326_(RFItems.PRISMITE.get());
                        output.m_246326_(RFItems.RED_SNAPPER.get());
                        output.m_246326_(RFItems.SALMON.get());
                        output.m_246326_(RFItems.SHRIMP.get());
                        output.m_246326_(RFItems.SPECULAR_FISH.get());
                        output.m_246326_(RFItems.STINKFISH.get());
                        output.m_246326_(RFItems.TROUT.get());
                        output.m_246326_(RFItems.TUNA.get());
                        output.m_246326_(RFItems.VARIEGATED_LARDFISH.get());
                        // OYSTER is declared outside the fished block in RFItems but is listed in
                        // this tab, while OPENED_OYSTER goes to the items tab.
                        output.m_246326_(RFItems.OYSTER.get());
                    }).m_257652_());

    /**
     * Built the same way as the fish tab, but it passes PINK_PEARL's m_7968_ result to m_257737_
     * where the fish tab uses PRISMITE.
     */
    public static final RegistryObject<CreativeModeTab> ITEMS = CREATIVE_MODE_TABS.register("items",
            () -> CreativeModeTab.builder().m_257737_(() -> RFItems.PINK_PEARL.get().m_7968_())
                    .m_257941_(Component.m_237115_("creative_tab.ringo_fishing.items"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        output.m_246326_(RFItems.OPENED_OYSTER.get());
                        output.m_246326_(RFItems.WHITE_PEARL.get());
                        output.m_246326_(RFItems.BLACK_PEARL.get());
                        output.m_246326_(RFItems.PINK_PEARL.get());
                    }).m_257652_());

    /**
     * Calling this static method loads the class first, so both tab fields are already in
     * CREATIVE_MODE_TABS before the register is attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
