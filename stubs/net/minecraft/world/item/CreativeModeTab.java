// Stand-in for Minecraft's creative tab; title and icon belong to the screen.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private DisplayItemsGenerator displayItems;

        public Builder title(Component title) {
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayItems);
        }
    }

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        /**
         * Parameters are a plain Object here; Minecraft's generator receives display parameters.
         */
        void accept(Object parameters, Output output);
    }
}
