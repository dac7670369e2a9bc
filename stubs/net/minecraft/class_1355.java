// Stand-in.
package net.minecraft;

import java.util.TreeMap;
import java.util.function.Predicate;

public class class_1355 extends TreeMap<Integer, Object> {
    public void method_6277(int priority, Object goal) {
        // Equal priorities overwrite, unlike Minecraft.
        put(priority, goal);
    }

    public void method_35113(Predicate<Object> filter) {
        values().removeIf(filter);
    }
}
