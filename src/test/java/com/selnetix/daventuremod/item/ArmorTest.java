/*
 * Checks the three armor sets' effects on players in fresh server worlds, the lava pieces turning
 * the blocks under the wearer into another block, and each piece's texture path. wearing builds a
 * player at a given position in the chosen pieces. Each test then calls onUpdate once and reads
 * the potion effects, field_70181_x or the blocks.
 */
package com.selnetix.daventuremod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.selnetix.daventuremod.TestMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    /** A player at (x, 65, z) in the given pieces, helmet first; null leaves a slot empty. */
    private static EntityPlayer wearing(World world, double x, double z, Item... pieces) {
        // pieces needs at least four entries, or the loop throws.
        EntityPlayer player = new EntityPlayer(world, "Steve");
        player.func_70107_b(x, 65, z);
        for (int i = 0; i < 4; i++) {
            if (pieces[i] != null) {
                // Index i goes to slot 4 - i, so the helmet goes in slot 4 and the boots in slot
                // 1.
                player.func_70062_b(4 - i, new ItemStack(pieces[i]));
            }
        }
        return player;
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
        // A missing effect returns null, so the next line throws a NullPointerException instead of
        // failing as an assertion.
        PotionEffect effect = player.getActivePotionEffect(potion);
        assertEquals(amplifier, effect.getAmplifier());
        // Every effect is expected at duration 20 right after one onUpdate.
        assertEquals(20, effect.getDuration());
    }

    @Test
    public void fullSetsGiveTheirEffects() {
        World world = new World(0, false);
        EntityPlayer heavy = wearing(world, 0.5, 0.5, RegisterItems.heavyHelmet, RegisterItems.heavyChestplate, RegisterItems.heavyLeggings, RegisterItems.heavyBoots);
        heavy.onUpdate();
        assertEffect(heavy, Potion.field_76419_f, 0);
        assertEffect(heavy, Potion.field_76420_g, 0);
        assertEffect(heavy, Potion.field_76421_d, 0);

        EntityPlayer light = wearing(world, 0.5, 0.5, RegisterItems.lightHelmet, RegisterItems.lightChestplate, RegisterItems.lightLeggings, RegisterItems.lightBoots);
        // field_70123_F is set to true before the update; with the light set worn, this yields
        // field_70181_x of exactly 0.4.
        light.field_70123_F = true;
        light.onUpdate();
        assertEffect(light, Potion.field_76439_r, 0);
        // Three of the light set's effects have amplifier 1; field_76439_r has 0.
        assertEffect(light, Potion.field_76422_e, 1);
        assertEffect(light, Potion.field_76424_c, 1);
        assertEffect(light, Potion.field_76430_j, 1);
        assertEquals(0.4, light.field_70181_x, 0.0);

        EntityPlayer lava = wearing(world, 0.5, 0.5, RegisterItems.lavaHelmet, RegisterItems.lavaChestplate, RegisterItems.lavaLeggings, RegisterItems.lavaBoots);
        lava.onUpdate();
        assertEffect(lava, Potion.field_76426_n, 0);
    }

    @Test
    public void mixedSetsAndSneakingGiveNothing() {
        World world = new World(0, false);
        // One heavy piece among light pieces gives neither set's effects.
        EntityPlayer mixed = wearing(world, 0.5, 0.5, RegisterItems.heavyHelmet, RegisterItems.lightChestplate, RegisterItems.lightLeggings, RegisterItems.lightBoots);
        mixed.onUpdate();
        assertNull(mixed.getActivePotionEffect(Potion.field_76419_f));
        assertNull(mixed.getActivePotionEffect(Potion.field_76439_r));

        // Lava boots with three heavy pieces give no field_76426_n, even though a single lava
        // piece is enough for the block change tested below.
        EntityPlayer lavaAndHeavy = wearing(world, 0.5, 0.5, RegisterItems.heavyHelmet, RegisterItems.heavyChestplate, RegisterItems.heavyLeggings, RegisterItems.lavaBoots);
        lavaAndHeavy.onUpdate();
        assertNull(lavaAndHeavy.getActivePotionEffect(Potion.field_76426_n));

        EntityPlayer sneaking = wearing(world, 0.5, 0.5, RegisterItems.lightHelmet, RegisterItems.lightChestplate, RegisterItems.lightLeggings, RegisterItems.lightBoots);
        sneaking.field_70123_F = true;
        // Sneaking with the same flag as the light test above leaves field_70181_x at 0.0.
        sneaking.setSneaking(true);
        sneaking.onUpdate();
        assertEquals(0.0, sneaking.field_70181_x, 0.0);
    }

    @Test
    public void anyLavaPieceTurnsLavaUnderfootIntoObsidian() {
        World world = new World(0, false);
        // Blocks go in the cell under the player, its two edge neighbours and one diagonal cell.
        world.func_147449_b(0, 64, 0, Blocks.field_150353_l);
        world.func_147449_b(1, 64, 0, Blocks.field_150356_k);
        world.func_147449_b(0, 64, -1, Blocks.field_150353_l);
        world.func_147449_b(1, 64, 1, Blocks.field_150353_l);
        // Only the boots are worn; a player at (0.5, 65, 0.5) stands over (0, 64, 0).
        wearing(world, 0.5, 0.5, null, null, null, RegisterItems.lavaBoots).onUpdate();
        // The cell below and its edge neighbours (1, 64, 0) and (0, 64, -1) all become
        // field_150343_Z, including the neighbour that started as field_150356_k.
        assertSame(Blocks.field_150343_Z, world.func_147439_a(0, 64, 0));
        assertSame(Blocks.field_150343_Z, world.func_147439_a(1, 64, 0));
        assertSame(Blocks.field_150343_Z, world.func_147439_a(0, 64, -1));
        // The diagonal cell (1, 64, 1) stays as it was.
        assertSame(Blocks.field_150353_l, world.func_147439_a(1, 64, 1));

        // At x = -3.5, z = -3.5 the wearer stands on block (-4, -4).
        world.func_147449_b(-4, 64, -4, Blocks.field_150353_l);
        // The helmet alone works too; the -4 shows the position is floored, not truncated toward
        // zero.
        wearing(world, -3.5, -3.5, RegisterItems.lavaHelmet, null, null, null).onUpdate();
        assertSame(Blocks.field_150343_Z, world.func_147439_a(-4, 64, -4));
    }

    @Test
    public void leggingsUseTheSecondArmorLayer() {
        String[] sets = {"heavy", "light", "lava"};
        Item[][] pieces = {
            {RegisterItems.heavyHelmet, RegisterItems.heavyChestplate, RegisterItems.heavyLeggings, RegisterItems.heavyBoots},
            {RegisterItems.lightHelmet, RegisterItems.lightChestplate, RegisterItems.lightLeggings, RegisterItems.lightBoots},
            {RegisterItems.lavaHelmet, RegisterItems.lavaChestplate, RegisterItems.lavaLeggings, RegisterItems.lavaBoots}};
        for (int set = 0; set < sets.length; set++) {
            for (int piece = 0; piece < 4; piece++) {
                // Leggings (index 2) use layer2 and every other piece uses layer1; the slot
                // argument 3 - piece runs 3, 2, 1, 0 from helmet to boots.
                String layer = piece == 2 ? "layer2" : "layer1";
                assertEquals("daventuremod:textures/models/armor/" + sets[set] + layer + ".png",
                        pieces[set][piece].getArmorTexture(new ItemStack(pieces[set][piece]), null, 3 - piece, null));
            }
        }
    }
}
