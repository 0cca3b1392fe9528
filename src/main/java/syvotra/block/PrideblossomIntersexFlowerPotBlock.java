/*
 * Pot holding PRIDEBLOSSOM_INTERSEX, read by get() in the constructor, so that flower must be
 * built first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomIntersexFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomIntersexFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_INTERSEX.get(), Properties.of());
    }
}
