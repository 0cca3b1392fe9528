/*
 * Pot holding PRIDEBLOSSOM_GENDERFLUID, read by get() in the constructor, so that flower must be
 * built first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomGenderfluidFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomGenderfluidFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_GENDERFLUID.get(), Properties.of());
    }
}
