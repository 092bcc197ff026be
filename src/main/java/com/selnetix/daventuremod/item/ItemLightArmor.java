/*
 * Armor piece that chooses its texture file by field_77881_a, like the other armor classes. On
 * each onArmorTick call it gives four potion effects and sets vertical motion, but only while all
 * four slots hold the light set from RegisterItems.
 */
package com.selnetix.daventuremod.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLightArmor extends ItemArmor {

	public ItemLightArmor(String unlocalizedName, ArmorMaterial armorMaterial,
			int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		this.func_111206_d("daventuremod:" + unlocalizedName);
		this.func_77655_b(unlocalizedName);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// A value of 2 gives the layer-2 file, and anything else gives layer 1.
		if(this.field_77881_a == 2)
			return "daventuremod:textures/models/armor/lightlayer2.png";
		else
			return "daventuremod:textures/models/armor/lightlayer1.png";
	}
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        ItemStack head = player.func_82169_q(3);
        ItemStack chest = player.func_82169_q(2);
        ItemStack legs = player.func_82169_q(1);
        ItemStack boots = player.func_82169_q(0);
        
        if  ( 
            (head != null) && (head.func_77973_b() == RegisterItems.lightHelmet) && (chest != null) && (chest.func_77973_b() == RegisterItems.lightChestplate) && (legs != null) && (legs.func_77973_b() == RegisterItems.lightLeggings) && (boots != null) && (boots.func_77973_b() == RegisterItems.lightBoots) 
            )
        {   
            // Durations are 20 ticks; the first effect is at amplifier 0 and the next three at
            // amplifier 1, one level higher.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1));
            // After the effects, a true field_70123_F while func_70093_af is false sets
            // field_70181_x to 0.4.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 1));
            
            // climb walls and slow the fall
            if(player.field_70123_F == true && player.func_70093_af() == false)
            	player.field_70181_x = 0.4D; 
            // The second case needs field_70124_G, not field_70122_E, not
            // field_71075_bZ.field_75100_b and not func_70093_af. Both cases write the same 0.4,
            // so meeting both gives no more than meeting one.
            if(player.field_70124_G && !player.field_70122_E && !player.field_71075_bZ.field_75100_b && !player.func_70093_af())
            	player.field_70181_x = 0.4D;
           
        }
	}
}
