/*
 * Block item that places PRIDEBLOSSOM_SPROUT, read by get() at construction, so that block must be
 * built first.
 */
package syvotra.item;

import syvotra.init.SyvoTraModBlocks;

import net.minecraft.world.item.BlockItem;

public class PrideblossomSeedsItem extends BlockItem {
    public PrideblossomSeedsItem() {
        super(SyvoTraModBlocks.PRIDEBLOSSOM_SPROUT.get(), new Properties());
    }
}
