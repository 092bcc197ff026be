/*
 * Sword whose texture path is fixed by name() to "daventuremod:longSword", whatever
 * unlocalizedName is passed, and which adds one constant tooltip line on the client; other
 * behaviour comes from ItemSword with the given material.
 */
package com.selnetix.daventuremod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemLongSword extends ItemSword {

	public static String name(){ return "longSword"; }
	
	public ItemLongSword(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("daventuremod:" + name());
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
	    list.add("§4Nice and shiny!");
	}

}
