/*
 * Client entry point: registers key bindings, then at the end of every client tick polls
 * KeyBindings.OPEN_PARTY_SCREEN and opens a PartyScreen built from mc.field_1755 when the checks
 * allow.
 */
package belvolin.opacui.fabric.client;

import belvolin.opacui.client.gui.PartyScreen;
import belvolin.opacui.client.keys.KeyBindings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class OpacUiFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyBindings.register();
        ClientTickEvents.END_CLIENT_TICK.register(mc -> {
            // Drain every queued press of the key, opening the screen only while in a world
            while (KeyBindings.OPEN_PARTY_SCREEN.method_1436()) {
                // The null checks run before isAvailable, so it only sees both fields set; presses
                // that fail any check are still consumed and open nothing.
                if (mc.field_1687 != null && mc.field_1724 != null && PartyScreen.isAvailable(mc)) {
                    mc.method_1507(new PartyScreen(mc.field_1755));
                }
            }
        });
    }
}
