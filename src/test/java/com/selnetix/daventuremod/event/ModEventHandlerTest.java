/*
 * Checks that the spawn coordinates held in ModEventHandler's static fields follow the latest boss
 * to join a world, and that other entities leave them unchanged.
 */
package com.selnetix.daventuremod.event;

import static org.junit.Assert.assertEquals;

import com.selnetix.daventuremod.TestMod;
import com.selnetix.daventuremod.entity.EntityZombieBoss;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModEventHandlerTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    @Test
    public void theLatestBossToJoinAWorldIsTracked() {
        World world = new World(0, false);
        EntityZombieBoss first = new EntityZombieBoss(world);
        first.func_70107_b(10.5, 64, -20.5);
        world.func_72838_d(first);
        EntityZombieBoss latest = new EntityZombieBoss(world);
        latest.func_70107_b(-3.7, 40, 5.2);
        world.func_72838_d(latest);
        // A non-boss entity joining afterwards must not overwrite the stored position.
        world.func_72838_d(new EntityItem(world, 500, 10, 500, new ItemStack(Items.field_151045_i)));

        // -3 from -3.7 means the value is truncated toward zero; flooring would give -4.
        assertEquals(-3, ModEventHandler.spawnX);
        assertEquals(40, ModEventHandler.spawnY);
        assertEquals(5, ModEventHandler.spawnZ);
    }
}
