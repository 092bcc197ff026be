/*
 * Pickaxe with no behaviour beyond ItemPickaxe and its material; name() fixes its texture path to
 * "daventuremod:superPick", independent of unlocalizedName.
 */
package com.selnetix.daventuremod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ItemSuperPickaxe extends ItemPickaxe {
	
	public static String name() { return "superPick"; }
	
	public ItemSuperPickaxe(String unlocalizedName, ToolMaterial material) {
		super(material);
		
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("daventuremod:" + name());
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
