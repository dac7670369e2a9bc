/*
 * Defines an entity that extends class_1440 but replaces its behaviour. method_5959 empties both
 * inherited goal selectors and installs its own goals and targets. A static builder supplies the
 * attribute values that the main initializer registers. Overrides return fixed sounds and a fixed
 * 1.2F.
 */
package brisatix.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1440;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class PandaRavagerEntity extends class_1440 {
    public PandaRavagerEntity(class_1299<? extends PandaRavagerEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Drop every goal registered by the base class before adding our own
        this.field_6201.method_35113(goal -> true);
        // The clears sit between the super call and the additions, so anything added before them
        // would be removed along with the inherited goals.
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.4, false));
        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1308.class, true));
    }

    /**
     * Starts from the class_1308 default builder and overrides seven attributes with fixed values;
     * the main initializer passes the result to FabricDefaultAttributeRegistry, so changes here
     * take effect through that call.
     */
    public static class_5132.class_5133 createPandaRavagerAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 35.0)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23721, 9.0)
                .method_26868(class_5134.field_23717, 20.0)
                .method_26868(class_5134.field_23718, 0.4)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    protected class_3414 method_5994() {
        // Each sound override returns one constant whatever the entity's state, and for
        // method_6011 whatever the damage source.
        return class_3417.field_15078;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15107;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15209;
    }

    @Override
    protected float method_6107() {
        return 1.2F;
    }

    public boolean method_17326() {
        return true;
    }
}
