/*
 * Fabric implementation of IPlatformHelper whose registerKeyBinding passes the mapping to Fabric's
 * KeyBindingHelper and returns that call's result.
 */
package belvolin.opacui.fabric.platform;

import belvolin.opacui.platform.IPlatformHelper;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public class_304 registerKeyBinding(class_304 keyMapping) {
        return KeyBindingHelper.registerKeyBinding(keyMapping);
    }
}
