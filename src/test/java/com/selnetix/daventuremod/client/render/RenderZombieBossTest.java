/*
 * Checks that RenderZombieBoss gives the boss the vanilla zombie texture rather than one from the
 * mod's own domain.
 */
package com.selnetix.daventuremod.client.render;

import static org.junit.Assert.assertEquals;

import com.selnetix.daventuremod.TestMod;
import com.selnetix.daventuremod.entity.EntityZombieBoss;

import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderZombieBossTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    @Test
    public void theBossWearsTheVanillaZombieTexture() {
        // A client world (true) is used, since renderers run on that side.
        EntityZombieBoss boss = new EntityZombieBoss(new World(0, true));
        assertEquals("minecraft:textures/entity/zombie/zombie.png", new RenderZombieBoss().func_110775_a(boss).toString());
    }
}
