/*
 * Pot holding PRIDEBLOSSOM_OMNI, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomOmniFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomOmniFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_OMNI.get(), Properties.of());
    }
}
