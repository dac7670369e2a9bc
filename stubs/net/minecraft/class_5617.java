// Stand-in.
package net.minecraft;

public interface class_5617<T> {
    class_931 create(class_5618 context);

    class class_5618 {
    }
}
