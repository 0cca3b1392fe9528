/*
 * Declares the mod's block registry under the "expression_flora" namespace and fills it with
 * deferred entries. There are twelve flower blocks, a potted variant for each flower, and three
 * sprout stages. Each field is a handle that holds only an ID until NeoForge fires the block
 * registry event. At that point the supplied constructor builds the real block. SyvoTraModItems
 * and SyvoTraModTabs read these handles to derive items and creative tab contents.
 */
package syvotra.init;

import syvotra.block.PrideblossomAceBlock;
import syvotra.block.PrideblossomAceFlowerPotBlock;
import syvotra.block.PrideblossomAromanticBlock;
import syvotra.block.PrideblossomAromanticFlowerPotBlock;
import syvotra.block.PrideblossomBiBlock;
import syvotra.block.PrideblossomBiFlowerPotBlock;
import syvotra.block.PrideblossomEnbyBlock;
import syvotra.block.PrideblossomEnbyFlowerPotBlock;
import syvotra.block.PrideblossomGenderfluidBlock;
import syvotra.block.PrideblossomGenderfluidFlowerPotBlock;
import syvotra.block.PrideblossomIntersexBlock;
import syvotra.block.PrideblossomIntersexFlowerPotBlock;
import syvotra.block.PrideblossomLesbianBlock;
import syvotra.block.PrideblossomLesbianFlowerPotBlock;
import syvotra.block.PrideblossomMlmBlock;
import syvotra.block.PrideblossomMlmFlowerPotBlock;
import syvotra.block.PrideblossomOmniBlock;
import syvotra.block.PrideblossomOmniFlowerPotBlock;
import syvotra.block.PrideblossomPanBlock;
import syvotra.block.PrideblossomPanFlowerPotBlock;
import syvotra.block.PrideblossomPrideBlock;
import syvotra.block.PrideblossomPrideFlowerPotBlock;
import syvotra.block.PrideblossomSproutBlock;
import syvotra.block.PrideblossomSproutStage2Block;
import syvotra.block.PrideblossomSproutStage3Block;
import syvotra.block.PrideblossomTransBlock;
import syvotra.block.PrideblossomTransFlowerPotBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static final fields, so loading the class runs every register call in
 * declaration order. REGISTRY is declared first because the later initializers call it during
 * static initialization; moving it below them would leave it null when they run.
 */
public class SyvoTraModBlocks {
    /**
     * The namespace prefixes every path below, so "prideblossom_trans" becomes the ID
     * expression_flora:prideblossom_trans. The item and tab registers use the same namespace
     * string.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expression_flora");
    /**
     * Each constructor reference is a supplier. The block is built when the block registry event
     * fires, not when this class loads, and calling get() on any field before then throws.
     * SyvoTraModItems reuses each path as the item ID, so a rename here also renames the
     * item.
     */
    public static final DeferredBlock<Block> PRIDEBLOSSOM_TRANS = REGISTRY.register("prideblossom_trans", PrideblossomTransBlock::new);
    /**
     * SyvoTraModItems creates no BlockItem for any _flower_pot entry, so the potted variants have
     * no item of their own.
     */
    public static final DeferredBlock<Block> PRIDEBLOSSOM_TRANS_FLOWER_POT = REGISTRY.register("prideblossom_trans_flower_pot", PrideblossomTransFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_ENBY = REGISTRY.register("prideblossom_enby", PrideblossomEnbyBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_ENBY_FLOWER_POT = REGISTRY.register("prideblossom_enby_flower_pot", PrideblossomEnbyFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_ACE = REGISTRY.register("prideblossom_ace", PrideblossomAceBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_ACE_FLOWER_POT = REGISTRY.register("prideblossom_ace_flower_pot", PrideblossomAceFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_AROMANTIC = REGISTRY.register("prideblossom_aromantic", PrideblossomAromanticBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_AROMANTIC_FLOWER_POT = REGISTRY.register("prideblossom_aromantic_flower_pot", PrideblossomAromanticFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_BI = REGISTRY.register("prideblossom_bi", PrideblossomBiBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_BI_FLOWER_POT = REGISTRY.register("prideblossom_bi_flower_pot", PrideblossomBiFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_GENDERFLUID = REGISTRY.register("prideblossom_genderfluid", PrideblossomGenderfluidBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_GENDERFLUID_FLOWER_POT = REGISTRY.register("prideblossom_genderfluid_flower_pot", PrideblossomGenderfluidFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_INTERSEX = REGISTRY.register("prideblossom_intersex", PrideblossomIntersexBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_INTERSEX_FLOWER_POT = REGISTRY.register("prideblossom_intersex_flower_pot", PrideblossomIntersexFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_LESBIAN = REGISTRY.register("prideblossom_lesbian", PrideblossomLesbianBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_LESBIAN_FLOWER_POT = REGISTRY.register("prideblossom_lesbian_flower_pot", PrideblossomLesbianFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_MLM = REGISTRY.register("prideblossom_mlm", PrideblossomMlmBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_MLM_FLOWER_POT = REGISTRY.register("prideblossom_mlm_flower_pot", PrideblossomMlmFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_PAN = REGISTRY.register("prideblossom_pan", PrideblossomPanBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_PAN_FLOWER_POT = REGISTRY.register("prideblossom_pan_flower_pot", PrideblossomPanFlowerPotBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_PRIDE = REGISTRY.register("prideblossom_pride", PrideblossomPrideBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_PRIDE_FLOWER_POT = REGISTRY.register("prideblossom_pride_flower_pot", PrideblossomPrideFlowerPotBlock::new);
    /**
     * The creative tab in SyvoTraModTabs lists its items explicitly, so it does not follow this
     * declaration order. Here omni comes after pride, and adding a flower here does not add it to
     * the tab.
     */
    public static final DeferredBlock<Block> PRIDEBLOSSOM_OMNI = REGISTRY.register("prideblossom_omni", PrideblossomOmniBlock::new);
    public static final DeferredBlock<Block> PRIDEBLOSSOM_OMNI_FLOWER_POT = REGISTRY.register("prideblossom_omni_flower_pot", PrideblossomOmniFlowerPotBlock::new);
    /**
     * Each sprout stage is a separate block with its own ID and its own item in
     * SyvoTraModItems.
     */
    public static final DeferredBlock<Block> PRIDEBLOSSOM_SPROUT = REGISTRY.register("prideblossom_sprout", PrideblossomSproutBlock::new);
    /**
     * The IDs differ only by suffix: the first stage has none, while the later stages end in
     * "_stage_2" and "_stage_3". Each stage is backed by a distinct block class.
     */
    public static final DeferredBlock<Block> PRIDEBLOSSOM_SPROUT_STAGE_2 = REGISTRY.register("prideblossom_sprout_stage_2", PrideblossomSproutStage2Block::new);
    /**
     * The sprout stages get items in SyvoTraModItems but are not listed in the SyvoTraModTabs
     * creative tab.
     */
    public static final DeferredBlock<Block> PRIDEBLOSSOM_SPROUT_STAGE_3 = REGISTRY.register("prideblossom_sprout_stage_3", PrideblossomSproutStage3Block::new);
}
