// Stand-in.
package net.minecraft;

public class class_4587 {
    public float scale = 1;

    public void method_22905(float x, float y, float z) {
        // Only x; Minecraft scales all axes.
        scale *= x;
    }
}
