/*
 * Holds the platform helper that ServiceLoader finds; init must run before anything reads
 * platform, and it throws if no provider is present.
 */
package belvolin.opacui;

import belvolin.opacui.platform.IPlatformHelper;

public class OpacUiMod {
    public static IPlatformHelper platform;

    public static void init() {
        platform = java.util.ServiceLoader.load(IPlatformHelper.class).iterator().next();
    }
}
