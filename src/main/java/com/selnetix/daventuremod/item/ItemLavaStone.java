/*
 * Plain item that uses unlocalizedName as both its name and its texture under "daventuremod",
 * placed in CreativeTabs.field_78035_l.
 */
package com.selnetix.daventuremod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemLavaStone extends Item {

	public ItemLavaStone(String unlocalizedName) {
		super();
	
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("daventuremod:" + unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}	
}
