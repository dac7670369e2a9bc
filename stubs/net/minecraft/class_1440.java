// Stand-in.
package net.minecraft;

public abstract class class_1440 extends class_1308 {
    protected class_1440(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }
}
