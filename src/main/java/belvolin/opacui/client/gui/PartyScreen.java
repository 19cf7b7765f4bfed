/*
 * A screen that keeps a reference to the screen it was opened from.
 */
package belvolin.opacui.client.gui;

import net.minecraft.class_310;
import net.minecraft.class_437;

public class PartyScreen extends class_437 {
    private final class_437 parent;

    public PartyScreen(class_437 parent) {
        this.parent = parent;
    }

    /**
     * Returns false when the client's current screen is already a PartyScreen.
     */
    public static boolean isAvailable(class_310 mc) {
        return !(mc.field_1755 instanceof PartyScreen);
    }
}
