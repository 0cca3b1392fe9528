// Stand-in for Minecraft's item stack, here only a tab's icon.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
