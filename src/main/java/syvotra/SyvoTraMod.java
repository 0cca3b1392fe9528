/*
 * Mod entry point that hands the mod event bus to the block, item and tab registers.
 */
package syvotra;

import syvotra.init.SyvoTraModBlocks;
import syvotra.init.SyvoTraModItems;
import syvotra.init.SyvoTraModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("expression_flora")
public class SyvoTraMod {
    public SyvoTraMod(IEventBus modEventBus) {
        // Blocks go first because item constructors call get() on block holders.
        SyvoTraModBlocks.REGISTRY.register(modEventBus);
        SyvoTraModItems.REGISTRY.register(modEventBus);
        SyvoTraModTabs.REGISTRY.register(modEventBus);
    }
}
