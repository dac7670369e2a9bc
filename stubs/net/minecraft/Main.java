// Stand-in for the game: runs the mod, then spawns and renders its entities.
package net.minecraft;

import brisatix.PandaRavager;
import brisatix.PandaRavagerClient;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class Main {
    public static void main(String[] args) {
        new PandaRavager().onInitialize();
        new PandaRavagerClient().onInitializeClient();
        System.out.println("items " + class_7923.field_41178.keySet());
        class_7923.field_41177.forEach((id, type) -> {
            class_1308 mob = (class_1308) type.method_5883(new class_1937());
            System.out.println(id + " " + type.spawnGroup() + " " + type.dimensions());
            System.out.println("goals " + mob.field_6201 + "\ntargets " + mob.field_6185 + "\nexperience " + mob.field_6194);
            class_931 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
            class_4587 matrices = new class_4587();
            renderer.method_4042(new class_10050(), matrices);
            System.out.println(renderer.method_4083(null) + " scale " + matrices.scale + " shadow " + renderer.field_4673);
        });
    }
}
