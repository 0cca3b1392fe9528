/*
 * Pot holding PRIDEBLOSSOM_AROMANTIC, read by get() in the constructor, so that flower must be
 * built first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomAromanticFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomAromanticFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_AROMANTIC.get(), Properties.of());
    }
}
