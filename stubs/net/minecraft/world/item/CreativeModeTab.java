// Stand-in for Minecraft's CreativeModeTab: an icon, a title and the generator of its entries.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator generator) {
    public static Builder builder() {
        return new Builder();
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface ItemDisplayParameters {
    }

    public interface Output {
        /** Adds an entry. */
        void m_246326_(Item item);
    }

    /**
     * Unset fields stay null here, whereas Minecraft's builder starts from an empty title, an
     * empty icon and an empty generator.
     */
    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator generator;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title, generator);
        }
    }
}
