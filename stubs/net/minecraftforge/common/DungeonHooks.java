// Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may get, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    /** Adds the weight to the mob's entry and returns the mob's weight now. */
    public static int addDungeonMob(String name, int rarity) {
        Integer weight = dungeonMobs.get(name);
        // No check here; Forge rejects a rarity of zero or less.
        int total = (weight == null ? 0 : weight) + rarity;
        dungeonMobs.put(name, total);
        return total;
    }
}
