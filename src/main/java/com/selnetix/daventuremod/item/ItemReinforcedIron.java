/*
 * Plain item whose texture path is fixed to "daventuremod:reinforcedIron" by name(), while
 * unlocalizedName only reaches func_77655_b; it sits in CreativeTabs.field_78035_l.
 */
package com.selnetix.daventuremod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemReinforcedIron extends Item {

	
	public static String name(){ return "reinforcedIron"; }
	// constructor
	public ItemReinforcedIron(String unlocalizedName) {
		super();
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("daventuremod:" + name());
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
