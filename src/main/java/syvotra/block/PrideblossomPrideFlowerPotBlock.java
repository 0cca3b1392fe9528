/*
 * Pot holding PRIDEBLOSSOM_PRIDE, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomPrideFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomPrideFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_PRIDE.get(), Properties.of());
    }
}
