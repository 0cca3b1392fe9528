/*
 * Pot holding PRIDEBLOSSOM_PAN, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomPanFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomPanFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_PAN.get(), Properties.of());
    }
}
