// Stand-in.
package net.minecraft;

public abstract class class_931 {
    public float field_4673 = 0.9F;

    public class_931(class_5617.class_5618 context) {
    }

    protected void method_4042(class_10050 state, class_4587 matrices) {
    }

    public abstract class_2960 method_4083(class_10050 state);
}
