// Stand-in.
package net.minecraft;

import java.util.TreeMap;

public class class_5132 {
    public static class class_5133 extends TreeMap<String, Double> {
        public class_5133 method_26868(String attribute, double value) {
            put(attribute, value);
            return this;
        }
    }
}
