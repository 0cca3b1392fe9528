// Stand-in for NeoForge's listener class annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
