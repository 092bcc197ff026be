/*
 * A sword item whose texture path is built from name(), so every instance uses
 * "daventuremod:emeraldKatana" whatever unlocalizedName is passed; unlocalizedName only reaches
 * func_77655_b.
 */
package com.selnetix.daventuremod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemEmeraldKatana extends ItemSword {

	public static String name()
	{
		return "emeraldKatana";
	}
	
	public ItemEmeraldKatana(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("daventuremod:" + name());
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
	    // Adds one fixed line to the tooltip list on the client, ignoring the stack, the player
	    // and the advanced flag.
	    list.add("§bSlice and dice...");
	}

}
