// Minecraft stand-in.
package net.minecraft;

import belvolin.opacui.client.keys.KeyBindings;
import belvolin.opacui.fabric.OpacUiFabric;
import belvolin.opacui.fabric.client.OpacUiFabricClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Object field_1687, field_1724;

    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }

    /**
     * Unlike Minecraft, runs one simulated tick: both initializers, one queued key press, then the
     * end-of-tick callback.
     */
    public static void main(String[] args) {
        new OpacUiFabric().onInitialize();
        new OpacUiFabricClient().onInitializeClient();
        class_310 mc = new class_310();
        mc.field_1687 = new Object();
        mc.field_1724 = new Object();
        KeyBindings.OPEN_PARTY_SCREEN.presses++;
        ClientTickEvents.END_CLIENT_TICK.invoker.accept(mc);
        System.out.println(mc.field_1755);
    }
}
