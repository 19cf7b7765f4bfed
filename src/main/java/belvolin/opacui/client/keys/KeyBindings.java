/*
 * Declares the party-screen key mapping and passes it to the platform helper for registration.
 */
package belvolin.opacui.client.keys;

import belvolin.opacui.OpacUiMod;

import net.minecraft.class_304;

public class KeyBindings {
    public static final class_304 OPEN_PARTY_SCREEN = new class_304("key.opacui.party", 80, "key.categories.opacui");

    /**
     * OpacUiMod.init must have run first, or platform is still null.
     */
    public static void register() {
        OpacUiMod.platform.registerKeyBinding(OPEN_PARTY_SCREEN);
    }
}
