/*
 * Draws the entity on the client with class_931's model and logic, using the mod's own texture for
 * every render state and a larger size.
 */
package brisatix.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10050;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_931;

import brisatix.PandaRavager;

@Environment(EnvType.CLIENT)
public class PandaRavagerEntityRenderer extends class_931 {
    private static final class_2960 TEXTURE = class_2960.method_60655(
            PandaRavager.MOD_ID, "textures/entity/brisatix.png"
    );

    public PandaRavagerEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // The inherited field_4673 is multiplied by 1.3, the same factor as the 1.3 width given to
        // the entity's dimensions in the main initializer.
        this.field_4673 *= 1.3F;
    }

    @Override
    protected void method_4042(class_10050 pandaEntityRenderState, class_4587 matrixStack) {
        super.method_4042(pandaEntityRenderState, matrixStack);
        // The 1.2 scale is applied after super.method_4042, so it multiplies on top of whatever
        // transforms the parent has already pushed onto the matrix stack.
        matrixStack.method_22905(1.2F,1.2F,1.2F);
    }

    @Override
    public class_2960 method_4083(class_10050 pandaEntityRenderState) {
        return TEXTURE;
    }
}
