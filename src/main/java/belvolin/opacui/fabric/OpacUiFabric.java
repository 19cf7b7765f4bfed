/*
 * Fabric mod entry point; onInitialize delegates all its work to OpacUiMod.init.
 */
package belvolin.opacui.fabric;

import belvolin.opacui.OpacUiMod;

import net.fabricmc.api.ModInitializer;

public class OpacUiFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        OpacUiMod.init();
    }
}
