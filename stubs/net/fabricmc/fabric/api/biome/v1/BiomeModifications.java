// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
    public static void addSpawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        // Only prints; Fabric adds spawns to biomes.
        System.out.println("spawn " + group + " overworld " + biomes.test("minecraft:overworld") + " weight " + weight + " " + min + "-" + max);
    }
}
