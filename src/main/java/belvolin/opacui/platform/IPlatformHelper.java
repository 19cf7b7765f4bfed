/*
 * The loader-specific hook that OpacUiMod loads through ServiceLoader to register key mappings.
 */
package belvolin.opacui.platform;

import net.minecraft.class_304;

public interface IPlatformHelper {
    class_304 registerKeyBinding(class_304 keyMapping);
}
