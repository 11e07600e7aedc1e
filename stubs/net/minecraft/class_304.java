// Stand-in for Minecraft's key binding; counts the presses of its key.
package net.minecraft;

public class class_304 {
    private final int code;
    private int presses;

    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public void press(int code) {
        if (code == this.code) {
            presses++;
        }
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
