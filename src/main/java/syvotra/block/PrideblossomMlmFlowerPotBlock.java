/*
 * Pot holding PRIDEBLOSSOM_MLM, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomMlmFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomMlmFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_MLM.get(), Properties.of());
    }
}
