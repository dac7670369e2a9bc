// Stand-in.
package net.minecraft;

public abstract class class_1308 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public int field_6194;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected abstract class_3414 method_5994();

    protected abstract class_3414 method_6011(class_1282 source);

    protected abstract class_3414 method_6002();

    protected abstract float method_6107();
}
