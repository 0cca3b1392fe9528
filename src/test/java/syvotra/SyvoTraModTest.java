/*
 * Loads the mod once for the whole class with ModLoader.load, then checks what each creative tab
 * receives, that each flower maps to a matching pot, and that the sprout block and seed item point
 * at each other.
 */
package syvotra;

import static net.neoforged.fml.ModLoader.buildContents;
import static net.neoforged.neoforge.registries.DeferredRegister.IDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import syvotra.init.SyvoTraModBlocks;
import syvotra.init.SyvoTraModItems;
import syvotra.init.SyvoTraModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

public class SyvoTraModTest {
    private static IEventBus bus;

    @BeforeClass
    public static void load() throws Exception {
        // The first name is constructed with the new bus; the rest are registered on it as
        // listeners, so SyvoTraModTabs can answer the tab-content events posted later.
        bus = ModLoader.load("syvotra.SyvoTraMod", "syvotra.init.SyvoTraModTabs");
    }

    @Test
    public void fillsTabs() {
        ResourceKey tab = new ResourceKey<>(SyvoTraModTabs.EXPRESSION_FLORA.getId());
        // Each item path minus its first 13 characters must give these twelve names in exactly
        // this order, the order the tab's generator emits them.
        assertEquals("trans enby ace aromantic bi genderfluid intersex lesbian mlm pan pride omni", buildContents(bus, tab, SyvoTraModTabs.EXPRESSION_FLORA.get())
                .stream().map(item -> IDS.get(item).getPath().substring(13)).collect(Collectors.joining(" ")));
        // With a null tab no generator runs, so only listeners fill the ingredients tab, and the
        // seeds must be their sole entry.
        assertEquals(List.of(SyvoTraModItems.PRIDEBLOSSOM_SEEDS.get()), buildContents(bus, CreativeModeTabs.INGREDIENTS, null));
        // The mod tab's key without its generator must yield nothing, so listeners add nothing to
        // that tab.
        assertEquals(List.of(), buildContents(bus, tab, null));
    }

    @Test
    public void pottedFlowersAndSeeds() {
        // Each FlowerPotBlock constructor adds its flower here, so exactly twelve pots must have
        // been built.
        assertEquals(12, FlowerPotBlock.POTTED_BY_CONTENT.size());
        // Each pot id is its flower's id plus _flower_pot, and pots have no BlockItem, so asItem
        // falls back to AIR.
        FlowerPotBlock.POTTED_BY_CONTENT.forEach((flower, pot) -> {
            assertEquals(IDS.get(flower) + "_flower_pot", IDS.get(pot).toString());
            assertSame(Items.AIR, pot.asItem());
        });
        // Seeds also map the sprout block in BY_BLOCK, so this holds only if the sprout item is
        // the last BlockItem built for that block.
        assertSame(SyvoTraModItems.PRIDEBLOSSOM_SPROUT.get(), SyvoTraModBlocks.PRIDEBLOSSOM_SPROUT.get().asItem());
        assertSame(SyvoTraModBlocks.PRIDEBLOSSOM_SPROUT.get(), ((BlockItem) SyvoTraModItems.PRIDEBLOSSOM_SEEDS.get()).getBlock());
    }
}
