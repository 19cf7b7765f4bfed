// Minecraft stand-in.
package net.minecraft;

public class class_304 {
    public int presses;

    /**
     * Ignores its arguments, unlike Minecraft, which keeps the name, key and category.
     */
    public class_304(String key, int code, String category) {
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
