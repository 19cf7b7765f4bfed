// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public Consumer<class_310> invoker;

    /**
     * Keeps only the last callback, unlike Fabric, which calls every registered listener.
     */
    public void register(Consumer<class_310> callback) {
        invoker = callback;
    }
}
