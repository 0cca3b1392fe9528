/*
 * Registers the mod's items under the same namespace as its blocks. Most entries wrap a block
 * handle from SyvoTraModBlocks in a BlockItem and reuse that block's path as the item path. The
 * seeds are the only standalone item. Reading the SyvoTraModBlocks fields during static
 * initialization forces that class, and its block registrations, to load first.
 */
package syvotra.init;

import syvotra.item.PrideblossomSeedsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SyvoTraModItems {
    /**
     * Declared before the fields because block() calls REGISTRY.register while those fields
     * initialize.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expression_flora");

    public static final DeferredItem<Item> PRIDEBLOSSOM_TRANS = block(SyvoTraModBlocks.PRIDEBLOSSOM_TRANS);
    public static final DeferredItem<Item> PRIDEBLOSSOM_ENBY = block(SyvoTraModBlocks.PRIDEBLOSSOM_ENBY);
    public static final DeferredItem<Item> PRIDEBLOSSOM_ACE = block(SyvoTraModBlocks.PRIDEBLOSSOM_ACE);
    public static final DeferredItem<Item> PRIDEBLOSSOM_AROMANTIC = block(SyvoTraModBlocks.PRIDEBLOSSOM_AROMANTIC);
    public static final DeferredItem<Item> PRIDEBLOSSOM_BI = block(SyvoTraModBlocks.PRIDEBLOSSOM_BI);
    public static final DeferredItem<Item> PRIDEBLOSSOM_GENDERFLUID = block(SyvoTraModBlocks.PRIDEBLOSSOM_GENDERFLUID);
    public static final DeferredItem<Item> PRIDEBLOSSOM_INTERSEX = block(SyvoTraModBlocks.PRIDEBLOSSOM_INTERSEX);
    public static final DeferredItem<Item> PRIDEBLOSSOM_LESBIAN = block(SyvoTraModBlocks.PRIDEBLOSSOM_LESBIAN);
    public static final DeferredItem<Item> PRIDEBLOSSOM_MLM = block(SyvoTraModBlocks.PRIDEBLOSSOM_MLM);
    public static final DeferredItem<Item> PRIDEBLOSSOM_PAN = block(SyvoTraModBlocks.PRIDEBLOSSOM_PAN);
    public static final DeferredItem<Item> PRIDEBLOSSOM_PRIDE = block(SyvoTraModBlocks.PRIDEBLOSSOM_PRIDE);
    /**
     * This is the only entry not derived from a block. The constructor reference is the supplier,
     * so PrideblossomSeedsItem must have a no-argument constructor.
     */
    public static final DeferredItem<Item> PRIDEBLOSSOM_SEEDS = REGISTRY.register("prideblossom_seeds", PrideblossomSeedsItem::new);
    public static final DeferredItem<Item> PRIDEBLOSSOM_OMNI = block(SyvoTraModBlocks.PRIDEBLOSSOM_OMNI);
    public static final DeferredItem<Item> PRIDEBLOSSOM_SPROUT = block(SyvoTraModBlocks.PRIDEBLOSSOM_SPROUT);
    public static final DeferredItem<Item> PRIDEBLOSSOM_SPROUT_STAGE_2 = block(SyvoTraModBlocks.PRIDEBLOSSOM_SPROUT_STAGE_2);
    public static final DeferredItem<Item> PRIDEBLOSSOM_SPROUT_STAGE_3 = block(SyvoTraModBlocks.PRIDEBLOSSOM_SPROUT_STAGE_3);

    /**
     * Uses a fresh default Item.Properties for each call, so every block item here gets default
     * properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() already works on an unfilled handle, but block.get() sits inside the lambda. It only
     * runs at item registration, after blocks are registered. For example,
     * PRIDEBLOSSOM_SPROUT_STAGE_2 yields the path "prideblossom_sprout_stage_2" and the item
     * expression_flora:prideblossom_sprout_stage_2.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
