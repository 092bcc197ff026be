/*
 * Entry point of the mod: FML calls preInit and then init, and together they register everything
 * the mod adds. preInit sets up rendering through the side-chosen proxy, creates items, blocks,
 * entities and recipes, hooks ModEventHandler onto the Forge and FML buses, and adds the shared
 * WorldGen instance as a world generator. init then fills the chest loot tables used by dungeons.
 * Blocks must be created in preInit because each block class reads RegisterBlocks fields that
 * addBlocks assigns.
 */
package com.selnetix.daventuremod;

import com.selnetix.daventuremod.block.RegisterBlocks;
import com.selnetix.daventuremod.client.CommonProxy;
import com.selnetix.daventuremod.entity.RegisterEntities;
import com.selnetix.daventuremod.event.ModEventHandler;
import com.selnetix.daventuremod.item.RegisterItems;
import com.selnetix.daventuremod.recipe.RegisterRecipes;
import com.selnetix.daventuremod.world.ObsidDungeon;
import com.selnetix.daventuremod.world.WorldGen;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
    public static final String MODID = "daventuremod";
    public static final String VERSION = "1.1";
    
    /**
     * FML fills this before preInit, with ClientProxy on the client and CommonProxy on a dedicated
     * server, so registerEntityRendering only does work on the client.
     */
    @SidedProxy(clientSide = "com.selnetix.daventuremod.client.ClientProxy", serverSide = "com.selnetix.daventuremod.client.CommonProxy")
    public static CommonProxy proxy;
    /**
     * One shared instance, and the same object is handed to GameRegistry in preInit.
     */
    public static WorldGen worldGen = new WorldGen();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.registerEntityRendering();
    	
    	RegisterItems.addItems();
    	RegisterBlocks.addBlocks();
    	RegisterEntities.addEntities(this);
    	RegisterRecipes.addRecipes();
    	
    	MinecraftForge.EVENT_BUS.register(new ModEventHandler());
    	FMLCommonHandler.instance().bus().register(new ModEventHandler());
    	
    	// The weight 1 sets this generator's place in Forge's ordering of registered world
    	// generators.
    	GameRegistry.registerWorldGenerator(worldGen, 1);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	DungeonHooks.addDungeonMob("Enderman", 100);
    	// getInfo creates the obsiddungeon category on first use; its entries come from
    	// ObsidDungeon.chestContent, and each chest then rolls between 7 and 9 of them.
    	ChestGenHooks contents = ChestGenHooks.getInfo("obsiddungeon");
    	for (WeightedRandomChestContent content : ObsidDungeon.chestContent) {
    	    contents.addItem(content);
    	}
    	contents.setMin(7);
    	contents.setMax(9);
    	// Vanilla dungeon chests also get this entry: a stack of 8 to 18 at weight 5.
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150343_Z), 8, 18, 5));
    	
    	MinecraftForge.EVENT_BUS.register(new ModEventHandler());
    }
}
