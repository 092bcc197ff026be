/*
 * Drives EntityZombieBoss through its stats, attacks and ticking in fresh worlds, comparing server
 * worlds (false) with client worlds (true). Lightning, fireballs, the pull-back and the kill
 * message are checked on server worlds, and the boss bar on a client world. spawnBoss and tick are
 * the shared setup: spawnBoss places a boss and adds it to the world, and tick advances a world a
 * given number of updates.
 */
package com.selnetix.daventuremod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnetix.daventuremod.TestMod;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZombieBossTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    /** A boss spawned into the world at (100, 70, 100), as the dungeon does. */
    private static EntityZombieBoss spawnBoss(World world) {
        // The position is set before func_72838_d, so the boss joins at (100, 70, 100); the
        // pull-back test measures its distance from that point.
        EntityZombieBoss boss = new EntityZombieBoss(world);
        boss.func_70107_b(100, 70, 100);
        world.func_72838_d(boss);
        return boss;
    }

    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.updateEntities();
        }
    }

    @Test
    public void theBossIsBuiltAndArmed() {
        EntityZombieBoss boss = new EntityZombieBoss(new World(0, false));
        // 240 is full health; the boss-bar and kill tests rely on it, since 120 is half and 100 +
        // 140 is a kill.
        assertEquals(240.0f, boss.func_110143_aJ(), 0.0f);
        assertEquals(5.2, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
        assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
        assertTrue(boss.field_70178_ae);
        assertFalse(boss.func_70692_ba());
        assertTrue(boss.func_70650_aV());
        assertEquals(3.0f, boss.width, 0.0f);
        assertEquals(3.0f, boss.height, 0.0f);
        Item held = boss.getEquipmentInSlot(0).func_77973_b();
        // The held item may be either of two items, so both must pass.
        assertTrue(held == Items.field_151048_u || held == Items.field_151056_x);
        Item[] armor = {Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac};
        // Slots 1 to 4 hold armor[0] to armor[3], in that order.
        for (int slot = 1; slot <= 4; slot++) {
            assertSame(armor[slot - 1], boss.getEquipmentInSlot(slot).func_77973_b());
        }
        assertEquals(9, boss.field_70714_bg.taskEntries.size());
        assertEquals(2, boss.field_70715_bh.taskEntries.size());
        // Target tasks come back in insertion order: EntityAIHurtByTarget first, then
        // EntityAINearestAttackableTarget at priority 2.
        assertTrue(boss.field_70715_bh.taskEntries.get(0).action instanceof EntityAIHurtByTarget);
        assertEquals(2, boss.field_70715_bh.taskEntries.get(1).priority);
        assertTrue(boss.field_70715_bh.taskEntries.get(1).action instanceof EntityAINearestAttackableTarget);
    }

    @Test
    public void lightningStrikesOnlyLivingTargets() {
        World world = new World(0, false);
        EntityZombieBoss boss = spawnBoss(world);
        // Every nextInt returns 0, which removes chance from the attack, so each hit on a player
        // gives exactly one bolt.
        boss.field_70146_Z = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        EntityPlayer player = new EntityPlayer(world, "Steve");
        boss.func_70652_k(player);
        // The player starts at 20 health and loses the boss's 5.2 attack value read in
        // theBossIsBuiltAndArmed, leaving 14.8.
        assertEquals(20.0f - 5.2f, player.func_110143_aJ(), 0.001f);
        assertEquals(1, TestMod.entities(world, EntityLightningBolt.class).size());

        // Hitting an EntityItem adds no bolt; the count stays at the one from the player hit.
        boss.func_70652_k(new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151045_i)));
        assertEquals(1, TestMod.entities(world, EntityLightningBolt.class).size());

        // A client world gets no bolt, even with the same forced random and a player as target.
        World client = new World(0, true);
        EntityZombieBoss clientBoss = spawnBoss(client);
        clientBoss.field_70146_Z = boss.field_70146_Z;
        clientBoss.func_70652_k(new EntityPlayer(client, "Steve"));
        assertTrue(TestMod.entities(client, EntityLightningBolt.class).isEmpty());
    }

    @Test
    public void fireballsComeBelow50HealthWithATargetOnTheServer() {
        World world = new World(0, false);
        EntityZombieBoss boss = spawnBoss(world);
        // At 50 health but with no attack target, 300 ticks produce no fireball.
        boss.setHealth(50.0f);
        tick(world, 300);
        assertTrue("no fireball without a target", TestMod.entities(world, EntityLargeFireball.class).isEmpty());

        EntityPlayer target = new EntityPlayer(world, "Steve");
        // The target is 10 blocks along +x at the boss's own height and z, so the fireball's
        // acceleration lies wholly in x: 0.1 in x and 0 in z.
        target.func_70107_b(110, 70, 100);
        boss.setAttackTarget(target);
        // 51 is just above the threshold and 50 is at it, so fireballs need health of 50 or less.
        boss.setHealth(51.0f);
        tick(world, 300);
        assertTrue("no fireball above 50 health", TestMod.entities(world, EntityLargeFireball.class).isEmpty());

        boss.setHealth(50.0f);
        tick(world, 300);
        assertFalse(TestMod.entities(world, EntityLargeFireball.class).isEmpty());
        EntityLargeFireball fireball = TestMod.entities(world, EntityLargeFireball.class).get(0);
        assertSame(boss, fireball.shootingEntity);
        assertEquals("flies at the target", 0.1, fireball.accelerationX, 1e-9);
        assertEquals(0.0, fireball.accelerationZ, 1e-9);

        World client = new World(0, true);
        EntityZombieBoss clientBoss = spawnBoss(client);
        clientBoss.setHealth(40.0f);
        clientBoss.setAttackTarget(new EntityPlayer(client, "Steve"));
        tick(client, 300);
        // A client world produces no fireball even at 40 health with a target.
        assertTrue(TestMod.entities(client, EntityLargeFireball.class).isEmpty());
    }

    @Test
    public void theBossIsPulledBackTwelveOrMoreBlocksAwayOnEitherSide() {
        World world = new World(0, false);
        EntityZombieBoss boss = spawnBoss(world);
        // Each entry is 12 or more blocks off on one axis: +12 and -15 in x, +12 and -20 in y, +20
        // and -12 in z.
        double[][] away = {{112, 70, 100}, {85, 70, 100}, {100, 82, 100}, {100, 50, 100}, {100, 70, 120}, {100, 70, 88}};
        for (double[] position : away) {
            boss.func_70107_b(position[0], position[1], position[2]);
            tick(world, 1);
            assertEquals(100.0, boss.field_70165_t, 0.0);
            // After a single tick the boss reads back (100, 71, 100), one above the spawn height
            // of 70.
            assertEquals(71.0, boss.field_70163_u, 0.0);
            assertEquals(100.0, boss.field_70161_v, 0.0);
        }
        // Being 11 blocks off in both x and z at once does not pull the boss back, though the
        // straight-line distance is about 15.6; so the limit is not applied to that distance.
        boss.func_70107_b(111, 70, 89);
        tick(world, 1);
        assertEquals(111.0, boss.field_70165_t, 0.0);
    }

    @Test
    public void theBossBarShowsOnClientWorldsOnly() {
        // BossStatus is static and shared by every test, so it is reset here so that the server
        // check starts from 0.
        BossStatus.statusBarTime = 0;
        World server = new World(0, false);
        spawnBoss(server);
        tick(server, 1);
        // A tick on a server world leaves statusBarTime at 0.
        assertEquals(0, BossStatus.statusBarTime);

        World client = new World(0, true);
        spawnBoss(client).setHealth(120.0f);
        tick(client, 1);
        assertEquals(100, BossStatus.statusBarTime);
        // healthScale 0.5 is 120 out of the 240 maximum; statusBarTime becomes 100.
        assertEquals(0.5f, BossStatus.healthScale, 0.0f);
    }

    @Test
    public void onlyAPlayersKillIsAnnounced() {
        World world = new World(0, false);
        final EntityZombieBoss boss = spawnBoss(world);
        final EntityPlayer player = new EntityPlayer(world, "Steve");
        String console = TestMod.console(new Runnable() {
            public void run() {
                // 100 then 140 adds up to the 240 maximum, so the second hit kills; the third hits
                // a dead boss and must not print a second line.
                boss.func_70097_a(DamageSource.func_76358_a(player), 100.0f);
                boss.func_70097_a(DamageSource.func_76358_a(player), 140.0f);
                boss.func_70097_a(DamageSource.func_76358_a(player), 10.0f);
            }
        });
        // Exactly one line is printed on standard output, and it names the player.
        assertEquals("Steve defeated an Obsidian Dungeon!" + System.lineSeparator(), console);

        final EntityZombieBoss other = spawnBoss(world);
        final EntityZombie zombie = new EntityZombie(world);
        assertEquals("", TestMod.console(new Runnable() {
            public void run() {
                // A zombie killing the boss with a single hit of 240 prints nothing.
                other.func_70097_a(DamageSource.func_76358_a(zombie), 240.0f);
            }
        }));
    }
}
