/*
 * Pot holding PRIDEBLOSSOM_ENBY, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomEnbyFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomEnbyFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_ENBY.get(), Properties.of());
    }
}
