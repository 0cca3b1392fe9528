/*
 * Registers one creative tab listing the flower items and subscribes to tab building so the seeds
 * also appear in the vanilla ingredients tab.
 */
package syvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SyvoTraModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expression_flora");

    /**
     * The icon and displayItems lambdas only run when the tab is built or shown, after
     * registration, so their get() calls find filled handles. asItem() returns the BlockItem that
     * SyvoTraModItems registered for each block. The list covers the twelve flowers only, leaving
     * out pots, sprouts and seeds.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_FLORA = REGISTRY.register("expression_flora", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expression_flora.expression_flora")).icon(() -> new ItemStack(SyvoTraModBlocks.PRIDEBLOSSOM_TRANS.get())).displayItems((parameters, tabData) -> {
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_TRANS.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_ENBY.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_ACE.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_AROMANTIC.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_BI.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_GENDERFLUID.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_INTERSEX.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_LESBIAN.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_MLM.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_PAN.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_PRIDE.get().asItem());
        tabData.accept(SyvoTraModBlocks.PRIDEBLOSSOM_OMNI.get().asItem());
    }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each tab being built, so the check limits the seeds to the
        // vanilla ingredients tab; they never appear in the mod's own tab.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(SyvoTraModItems.PRIDEBLOSSOM_SEEDS.get());
        }
    }
}
