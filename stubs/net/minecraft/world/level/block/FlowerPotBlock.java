// Stand-in for Minecraft's flower pot block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class FlowerPotBlock extends Block {
    public static Map<Block, Block> POTTED_BY_CONTENT = new HashMap<>();

    public FlowerPotBlock(Block potted, Properties properties) {
        super(properties);
        POTTED_BY_CONTENT.put(potted, this);
    }
}
