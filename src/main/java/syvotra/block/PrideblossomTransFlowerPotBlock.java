/*
 * Pot holding PRIDEBLOSSOM_TRANS, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomTransFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomTransFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_TRANS.get(), Properties.of());
    }
}
