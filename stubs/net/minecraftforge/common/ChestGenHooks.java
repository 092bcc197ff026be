// Stand-in for Forge's ChestGenHooks: loot categories, each with its entries and a range of rolls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
    private int countMin;
    private int countMax;

    /** The category of that name, made empty if it is new. */
    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = categories.get(category);
        if (info == null) {
            info = new ChestGenHooks();
            categories.put(category, info);
        }
        return info;
    }

    public static void addItem(String category, WeightedRandomChestContent item) {
        getInfo(category).addItem(item);
    }

    public static WeightedRandomChestContent[] getItems(String category, Random rnd) {
        return getInfo(category).getItems(rnd);
    }

    public static int getCount(String category, Random rnd) {
        return getInfo(category).getCount(rnd);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    public WeightedRandomChestContent[] getItems(Random rnd) {
        return contents.toArray(new WeightedRandomChestContent[0]);
    }

    /** A number of rolls from min to max, both included. */
    public int getCount(Random rnd) {
        // Includes countMax here; Forge draws from countMin to countMax minus one, and gives
        // countMin when countMax is not above it.
        return countMin + rnd.nextInt(countMax - countMin + 1);
    }

    public void setMin(int value) {
        countMin = value;
    }

    public void setMax(int value) {
        countMax = value;
    }

    public int getMin() {
        return countMin;
    }

    public int getMax() {
        return countMax;
    }
}
