/*
 * Loads the mod once as the client and checks what loading left in the host's registries: items,
 * blocks, the boss entity, recipes, world generation, renderers and dungeon loot. It then checks
 * two runtime paths: an event posted on the FML bus reaching the mod's handler, and the
 * server-side proxy adding no renderers. Every test reads the static registries that TestMod.load
 * filled, so each count here covers the whole mod's registrations.
 */
package com.selnetix.daventuremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnetix.daventuremod.client.ClientProxy;
import com.selnetix.daventuremod.client.CommonProxy;
import com.selnetix.daventuremod.client.render.RenderZombieBoss;
import com.selnetix.daventuremod.entity.EntityZombieBoss;
import com.selnetix.daventuremod.event.ModEventHandler;
import com.selnetix.daventuremod.item.RegisterItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Loader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

    /**
     * TestMod.load is guarded, so the registries are filled once per run even though every test
     * class calls it.
     */
    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    @Test
    public void preInitAndInitRegisterTheMod() {
        assertEquals(21, GameRegistry.items.size());
        assertSame(RegisterItems.reinforcedIron, GameRegistry.items.get("reinforcedIron"));
        // This compares keySet order with registration order, so the block registry's map must
        // keep insertion order for it to pass.
        assertEquals(Arrays.asList("obsidBrick", "mossyObsidBrick", "carvedObsidBrick", "obsidLantern"),
                Arrays.asList(GameRegistry.blocks.keySet().toArray()));

        // Exactly one entity, matching RegisterEntities.addEntities: tracking range 80, update
        // frequency 3, velocity updates on.
        assertEquals(1, EntityRegistry.registrations.size());
        EntityRegistry.EntityRegistration boss = EntityRegistry.registrations.get(0);
        assertSame(EntityZombieBoss.class, boss.entityClass);
        assertTrue(boss.mod instanceof Main);
        assertEquals(80, boss.trackingRange);
        assertEquals(3, boss.updateFrequency);
        assertTrue(boss.sendsVelocityUpdates);

        assertEquals(24, GameRegistry.shapedRecipes.size());
        assertEquals(1, GameRegistry.smelting.size());
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(Main.worldGen));
        // The proxy is a ClientProxy because TestMod loads on Side.CLIENT; that proxy put
        // RenderZombieBoss into the renderer map.
        assertTrue(Main.proxy instanceof ClientProxy);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityZombieBoss.class) instanceof RenderZombieBoss);

        assertEquals(Integer.valueOf(100), DungeonHooks.dungeonMobs.get("Enderman"));
        ChestGenHooks loot = ChestGenHooks.getInfo("obsiddungeon");
        // The mod's own chest category has fifteen entries, and each chest picks 7 to 9 of them.
        assertEquals(15, loot.getItems(new Random()).length);
        assertEquals(7, loot.getMin());
        assertEquals(9, loot.getMax());
        // The shared dungeonChest category holds exactly one entry: the item of
        // Blocks.field_150343_Z.
        WeightedRandomChestContent[] dungeonChest = ChestGenHooks.getItems("dungeonChest", new Random());
        assertEquals(1, dungeonChest.length);
        assertSame(Item.func_150898_a(Blocks.field_150343_Z), dungeonChest[0].theItemId.func_77973_b());
    }

    @Test
    public void theEventHandlerListensOnTheFmlBusToo() {
        World world = new World(0, false);
        EntityZombieBoss boss = new EntityZombieBoss(world);
        boss.func_70107_b(31, 32, 33);
        // The boss reaches the handler through the FML common bus rather than a world spawn;
        // spawnX and spawnZ taking 31 and 33 show the handler is registered on that bus as well.
        FMLCommonHandler.instance().bus().post(new EntityJoinWorldEvent(boss, world));
        assertEquals(31, ModEventHandler.spawnX);
        assertEquals(33, ModEventHandler.spawnZ);
    }

    @Test
    public void theServerProxyRegistersNoRenderer() throws Exception {
        // Builds the proxy the loader would choose for Side.SERVER, without loading the mod again.
        Object proxy = Loader.proxyFor(Main.class.getField("proxy"), Side.SERVER);
        assertEquals(CommonProxy.class, proxy.getClass());
        // A copy is taken because the renderer map is live; comparing the map with itself after
        // the call would always pass.
        Map<?, ?> before = new HashMap<Object, Object>(RenderingRegistry.entityRenderers);
        ((CommonProxy) proxy).registerEntityRendering();
        assertEquals(before, RenderingRegistry.entityRenderers);
    }
}
