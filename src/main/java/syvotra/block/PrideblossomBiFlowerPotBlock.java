/*
 * Pot holding PRIDEBLOSSOM_BI, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomBiFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomBiFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_BI.get(), Properties.of());
    }
}
