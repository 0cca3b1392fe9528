// Stand-in for Minecraft's vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * This key holds only a location, unlike Minecraft's, which also names its registry.
     */
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
}
