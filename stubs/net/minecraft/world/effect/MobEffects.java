// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
    public static final Object SATURATION = new ResourceLocation("minecraft", "saturation");
}
