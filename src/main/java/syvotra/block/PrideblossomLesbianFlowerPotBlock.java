/*
 * Pot holding PRIDEBLOSSOM_LESBIAN, read by get() in the constructor, so that flower must be built
 * first.
 */
package syvotra.block;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.level.block.FlowerPotBlock;

public class PrideblossomLesbianFlowerPotBlock extends FlowerPotBlock {
    public PrideblossomLesbianFlowerPotBlock() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_LESBIAN.get(), Properties.of());
    }
}
