/*
 * Pot holding PRIDEBLOSSOM_ACE, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomAceFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomAceFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_ACE.get(), Properties.of());
    }
}
