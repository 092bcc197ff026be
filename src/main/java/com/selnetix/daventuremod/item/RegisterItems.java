/*
 * Creates the mod's items and registers each one with the game registry. When the class is first
 * loaded, its static initializers build four tool materials and three armor materials through
 * EnumHelper. addItems then constructs every item from those materials and stores it in a public
 * static field, and only after all fields are set does it register each one under a name cut from
 * its own string. Other code, such as the recipe setup, reads these fields, so addItems has to run
 * before they are used; until then each item field is null.
 */
package com.selnetix.daventuremod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class RegisterItems 
{
	
	// SUPER PICKAXE
	public static Item superPick;
	
	// LIGHT ARMOR
	public static Item lightHelmet;
	public static Item lightChestplate;
	public static Item lightLeggings;
	public static Item lightBoots;
	
	// EMERALD KATANA
	public static Item emeraldKatana;
	
	// HEAVY ARMOR
	public static Item heavyHelmet;
	public static Item heavyChestplate;
	public static Item heavyLeggings;
	public static Item heavyBoots;
	
	// LONG SWORD
	public static Item longSword;
	
	// LAVA TOOLS
	public static Item lavaStone;
	public static Item lavaHelmet;
	public static Item lavaChestplate;
	public static Item lavaLeggings;
	public static Item lavaBoots;
	public static Item lavaSword;
	public static Item lavaPickaxe;
	public static Item lavaAxe;
	public static Item lavaShovel;
	
	// REINFORCED IRON
	public static Item reinforcedIron;
	
	// TOOL MATERIALS
	// Name, Harvest Level, Max Uses, Efficiency, Damage vs. Entity, Enchantability
	public static final Item.ToolMaterial supertool = EnumHelper.addToolMaterial("supertool", 3, 2200, 9.5F, 5.5F, 10);
	public static final Item.ToolMaterial longsword = EnumHelper.addToolMaterial("longsword", 2, 2200, 6.0F, 6.5F, 15);
	public static final Item.ToolMaterial emeraldkatana = EnumHelper.addToolMaterial("emeraldkatana", 2, 650, 6.0F, 4.0F, 20);
	/**
	 * lavatool is shared by the lava sword, pickaxe, axe and shovel, so changing any number here
	 * changes all four at once, for example their 1001 uses.
	 */
	public static final Item.ToolMaterial lavatool = EnumHelper.addToolMaterial("lavatool", 3, 1001, 8.0F, 6.5F, 28);
	
	// EXTENDED ARMOR MATERIALS
	// Name, Durability Factor, Protection Amount (per armor piece), Enchantability
	public static ItemArmor.ArmorMaterial lightarmor = EnumHelper.addArmorMaterial("lightarmor", 15, new int[] {2, 4, 3, 2}, 15);
	public static ItemArmor.ArmorMaterial heavyarmor = EnumHelper.addArmorMaterial("heavyarmor", 32, new int[] {3, 8, 6, 3}, 8);
	public static ItemArmor.ArmorMaterial lavaarmor = EnumHelper.addArmorMaterial("lavaarmor", 28, new int[] {4, 7, 5, 3}, 28);
	
	
	/**
	 * Builds every item first and registers them second, because each registration reads a string
	 * from an already constructed item. The method is meant to run once: a second call would
	 * create new objects and register the same names again.
	 */
	public static void addItems()
	{
		// TOOLS
		superPick = new ItemSuperPickaxe("superPick", supertool);	
		
		// LIGHT ARMOR
		lightHelmet      = new ItemLightArmor("lightHelmet", lightarmor, 0, 0);
		lightChestplate  = new ItemLightArmor("lightChestplate", lightarmor, 0, 1);
		lightLeggings    = new ItemLightArmor("lightLeggings", lightarmor, 0, 2);
		lightBoots       = new ItemLightArmor("lightBoots", lightarmor, 0, 3);
		
		// EMERALD KATANA
		emeraldKatana = new ItemEmeraldKatana("emeraldKatana", emeraldkatana);
		
		//HEAVY ARMOR
		heavyHelmet      = new ItemHeavyArmor("heavyHelmet", heavyarmor, 0, 0);
		heavyChestplate  = new ItemHeavyArmor("heavyChestplate", heavyarmor, 0, 1);
		heavyLeggings    = new ItemHeavyArmor("heavyLeggings", heavyarmor, 0, 2);
		heavyBoots       = new ItemHeavyArmor("heavyBoots", heavyarmor, 0, 3);
		
		// LONG SWORD
		longSword = new ItemLongSword("longSword", longsword);
		
		// LAVA TOOLS
		lavaStone       = new ItemLavaStone("lavaStone");
		lavaHelmet      = new ItemLavaArmor("lavaHelmet", lavaarmor, 0, 0);
		lavaChestplate  = new ItemLavaArmor("lavaChestplate", lavaarmor, 0, 1);
		lavaLeggings    = new ItemLavaArmor("lavaLeggings", lavaarmor, 0, 2);
		lavaBoots       = new ItemLavaArmor("lavaBoots", lavaarmor, 0, 3);
		
		lavaSword       = new ItemLavaSword("lavaSword", lavatool);
		lavaPickaxe     = new ItemLavaPickaxe("lavaPickaxe", lavatool);
		lavaAxe         = new ItemLavaAxe("lavaAxe", lavatool);
		lavaShovel      = new ItemLavaShovel("lavaShovel", lavatool);
		
		// REINFORCED IRON
		reinforcedIron = new ItemReinforcedIron("reinforcedIron");
		
		// REGISTER ITEMS (registry name is the unlocalized name without its "item." prefix)
		
		GameRegistry.registerItem(superPick, superPick.func_77658_a().substring(5));
		GameRegistry.registerItem(lightHelmet, lightHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(lightChestplate, lightChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(lightLeggings, lightLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(lightBoots, lightBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldKatana, emeraldKatana.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyHelmet, heavyHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyChestplate, heavyChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyLeggings, heavyLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyBoots, heavyBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(longSword, longSword.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaStone, lavaStone.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaHelmet, lavaHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaChestplate, lavaChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaLeggings, lavaLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaBoots, lavaBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaSword, lavaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaPickaxe, lavaPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaAxe, lavaAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(lavaShovel, lavaShovel.func_77658_a().substring(5));
		// Each of the 21 items built above is registered exactly once in this list, so a new item
		// needs both a constructor line and a line here.
		GameRegistry.registerItem(reinforcedIron, reinforcedIron.func_77658_a().substring(5));
	}
}
