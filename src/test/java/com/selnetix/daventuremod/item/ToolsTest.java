/*
 * Checks how the lava tools change what broken blocks drop, the lava pickaxe's enchantment and
 * fortune helpers, and the swords' burn and tooltips. breakBlock follows the host's order when a
 * block breaks: the cell is emptied, then the tool is told which block was there. The item
 * entities then in the world count as the drops, and a remote world is a client world.
 */
package com.selnetix.daventuremod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnetix.daventuremod.TestMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    /** Breaks the block as the host does: it empties the cell, then calls onBlockDestroyed. */
    private static List<Item> breakBlock(Item tool, Block block, boolean remote) {
        World world = new World(0, remote);
        // The cell is air before the call, as it is when the host calls onBlockDestroyed.
        world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
        tool.func_150894_a(new ItemStack(tool), world, block, 0, 64, 0, new EntityPlayer(world, "Steve"));
        List<Item> dropped = new ArrayList<Item>();
        for (ItemStack stack : TestMod.drops(world)) {
            dropped.add(stack.func_77973_b());
        }
        return dropped;
    }

    private static Item item(Block block) {
        return Item.func_150898_a(block);
    }

    @Test
    public void lavaPickaxeSmeltsWhatItBreaks() {
        // Two blocks turn into other items; field_150348_b drops its own item unchanged.
        assertEquals(Arrays.asList(Items.field_151042_j), breakBlock(RegisterItems.lavaPickaxe, Blocks.field_150366_p, false));
        assertEquals(Arrays.asList(Items.field_151043_k), breakBlock(RegisterItems.lavaPickaxe, Blocks.field_150352_o, false));
        assertEquals(Arrays.asList(item(Blocks.field_150348_b)), breakBlock(RegisterItems.lavaPickaxe, Blocks.field_150348_b, false));
        // On a client world the pickaxe spawns nothing.
        assertTrue(breakBlock(RegisterItems.lavaPickaxe, Blocks.field_150366_p, true).isEmpty());
    }

    @Test
    public void lavaPickaxeHelpers() {
        ItemLavaPickaxe pickaxe = (ItemLavaPickaxe) RegisterItems.lavaPickaxe;
        ItemStack enchanted = new ItemStack(pickaxe);
        enchanted.func_77966_a(Enchantment.field_77349_p, 3);
        // The stack carries field_77349_p at level 3; it reads back 3 for id 32 and 0 for id 34,
        // which the stack lacks.
        assertEquals(3, pickaxe.getEnchantLevel(enchanted, 32));
        assertEquals(0, pickaxe.getEnchantLevel(enchanted, 34));

        // Level 0 drops once, 1 to 3 at most that many times, any other level never.
        for (int level = 0; level <= 4; level++) {
            int most = 0;
            for (int i = 0; i < 300; i++) {
                World world = new World(0, false);
                pickaxe.dropFortune(world, 0, 64, 0, new ItemStack(Items.field_151045_i), level);
                // Each drop is an item entity in a fresh world, so the entity count is the number
                // of drops.
                most = Math.max(most, world.loadedEntityList.size());
                if (level == 0) {
                    assertEquals(1, world.loadedEntityList.size());
                }
            }
            // The expected maximum for levels 0 to 4 is 1, 1, 2, 3, 0; the test relies on 300
            // tries reaching that maximum.
            assertEquals(level == 4 ? 0 : Math.max(level, 1), most);
        }
        World client = new World(0, true);
        pickaxe.dropFortune(client, 0, 64, 0, new ItemStack(Items.field_151045_i), 0);
        // At level 0 a client world gets nothing, though a server world always gets one drop.
        assertTrue(client.loadedEntityList.isEmpty());
    }

    @Test
    public void lavaAxeTurnsEitherLogIntoCoal() {
        boolean stick = false;
        for (int i = 0; i < 50; i++) {
            // Each try alternates between the two blocks. The first drop is always the item of
            // field_150402_ci, and a second drop, if any, must be Items.field_151055_y at least
            // once in 50 tries.
            List<Item> dropped = breakBlock(RegisterItems.lavaAxe, i % 2 == 0 ? Blocks.field_150364_r : Blocks.field_150363_s, false);
            assertSame(item(Blocks.field_150402_ci), dropped.get(0));
            assertTrue(dropped.size() <= 2);
            stick |= dropped.size() == 2 && dropped.get(1) == Items.field_151055_y;
        }
        assertTrue(stick);
        // The axe gives nothing for a block outside those two.
        assertTrue(breakBlock(RegisterItems.lavaAxe, Blocks.field_150348_b, false).isEmpty());
    }

    @Test
    public void lavaShovelMakesGlassAndDeadBushes() {
        // field_150354_m turns into the item of field_150359_w every time.
        assertEquals(Arrays.asList(item(Blocks.field_150359_w)), breakBlock(RegisterItems.lavaShovel, Blocks.field_150354_m, false));
        int bushes = 0;
        for (int i = 0; i < 400; i++) {
            List<Item> dropped = breakBlock(RegisterItems.lavaShovel, Blocks.field_150349_c, false);
            if (!dropped.isEmpty()) {
                assertEquals(Arrays.asList(item(Blocks.field_150330_I)), dropped);
                bushes++;
            }
        }
        // field_150349_c drops either nothing or one item of field_150330_I; the count over 400
        // breaks must fall between 141 and 259, roughly 35 to 65 percent.
        assertTrue("dead bushes: " + bushes, bushes > 140 && bushes < 260);
    }

    @Test
    public void swordsBurnAndShowTheirTooltips() {
        World world = new World(0, false);
        EntityPlayer target = new EntityPlayer(world, "Alex");
        EntityPlayer attacker = new EntityPlayer(world, "Steve");
        // The hit returns true and sets the target's fire to 80.
        assertTrue(RegisterItems.lavaSword.func_77644_a(new ItemStack(RegisterItems.lavaSword), target, attacker));
        assertEquals(80, target.fire);

        // Each tooltip starts with a § colour code, §b or §4, before its text.
        assertEquals("§bSlice and dice...", tooltip(RegisterItems.emeraldKatana, attacker));
        assertEquals("§4Hot and spicy...", tooltip(RegisterItems.lavaSword, attacker));
        assertEquals("§4Nice and shiny!", tooltip(RegisterItems.longSword, attacker));
    }

    private static String tooltip(Item item, EntityPlayer player) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), player, lines, false);
        // Exactly one line is expected, so the tooltip must add nothing else.
        assertEquals(1, lines.size());
        return lines.get(0);
    }
}
