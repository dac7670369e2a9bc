// Stand-in.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15078 = new class_3414(), field_15107 = new class_3414(), field_15209 = new class_3414();
}
