package com.selnetix.daventuremod;

import cpw.mods.fml.relauncher.Side;

import host.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Loads the mod once per test run, client side, through the start's loading code, beside a
 * server for the chat; and reads what the mod left in a world.
 */
public final class TestMod {
    /**
     * Every test class calls load; this flag keeps a second call from registering everything twice
     * and doubling the counts.
     */
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            try {
                Loader.load(Main.class, Side.CLIENT);
            } catch (ReflectiveOperationException e) {
                // Turns reflection failures into a test error, because load has no throws clause.
                throw new AssertionError(e);
            }
            new MinecraftServer();
            // Set only after both steps succeed, so after a failure the next test class tries
            // again.
            loaded = true;
        }
    }

    /** The stacks of the items lying in the world. */
    public static List<ItemStack> drops(World world) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Entity entity : world.loadedEntityList) {
            if (entity instanceof EntityItem) {
                stacks.add(((EntityItem) entity).getEntityItem());
            }
        }
        return stacks;
    }

    public static <T extends Entity> List<T> entities(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.loadedEntityList) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** What the code prints on standard output, the server console, while it runs. */
    public static String console(Runnable code) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            code.run();
        } finally {
            // Restored in finally, so a failing run does not leave later output going into this
            // buffer.
            System.setOut(out);
        }
        // Decoded with the platform charset, the same one the PrintStream used to encode.
        return printed.toString();
    }
}
