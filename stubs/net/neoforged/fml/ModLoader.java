// Stand-in for NeoForge's mod loader, and the program's start here.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
    /**
     * Unlike NeoForge's ModLoader, which finds mods itself, this builds one bus, constructs the
     * first named class with it, and registers each remaining named class on that bus.
     */
    public static IEventBus load(String... classNames) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(classNames[0]).getConstructor(IEventBus.class).newInstance(bus);
        for (int i = 1; i < classNames.length; i++) {
            bus.register(Class.forName(classNames[i]));
        }
        return bus;
    }

    public static List<Item> buildContents(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
        if (tab != null) {
            tab.displayItems().accept(null, event);
        }
        return modBus.post(event).items;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        IEventBus bus = load(args);
        DeferredRegister.IDS.forEach((entry, id) -> {
            System.out.println(id + " " + entry.getClass().getSimpleName());
            if (entry instanceof CreativeModeTab tab) {
                print(buildContents(bus, new ResourceKey<>(id), tab));
            }
        });
        System.out.println(CreativeModeTabs.INGREDIENTS.location());
        print(buildContents(bus, CreativeModeTabs.INGREDIENTS, null));
    }

    private static void print(List<Item> items) {
        items.forEach(item -> System.out.println("  " + DeferredRegister.IDS.get(item)));
    }
}
