// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static Event modifyEntriesEvent(class_5321<?> group) {
        // Runs listeners at once, unlike Fabric's deferred event.
        return listener -> listener.accept(item -> System.out.println(group.value() + " gets " + item));
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
