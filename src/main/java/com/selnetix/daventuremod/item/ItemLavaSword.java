/*
 * Sword whose texture path comes from name() rather than the constructor argument. On the client
 * it adds one fixed tooltip line, and on each hit it runs the normal hit handling and then calls
 * func_70015_d(4) on the target.
 */
package com.selnetix.daventuremod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemLavaSword extends ItemSword {

	public static String name() { return "lavaSword"; }
	
	public ItemLavaSword(String unlocalizedName, ToolMaterial toolMaterial) {
		super(toolMaterial);
		
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("daventuremod:" + name());
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
	    list.add("§4Hot and spicy...");
	}
	
	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target,
			EntityLivingBase attacker) {
		// The result from super is dropped, and this method returns true in every case.
		super.func_77644_a(item, target, attacker);
		
		// set target on fire
		target.func_70015_d(4);
		
		// return
		return true;
	}

}
