/*
 * Armor piece that picks one of two texture files by its field_77881_a value. On each onArmorTick
 * call it checks all four worn slots, and only a complete heavy set from RegisterItems renews
 * three potion effects.
 */
package com.selnetix.daventuremod.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHeavyArmor extends ItemArmor {

	public ItemHeavyArmor(String unlocalizedName, ArmorMaterial armorMaterial,
			int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		this.func_111206_d("daventuremod:" + unlocalizedName);
		this.func_77655_b(unlocalizedName);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// A value of 2 selects the layer-2 texture and any other value layer 1; stack, entity,
		// slot and type play no part.
		if(this.field_77881_a == 2)
			return "daventuremod:textures/models/armor/heavylayer2.png";
		else
			return "daventuremod:textures/models/armor/heavylayer1.png";
	}
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // Slots are read from 3 down to 0 and matched against helmet, chestplate, leggings and
        // boots in that order.
        ItemStack head = player.func_82169_q(3);
        ItemStack chest = player.func_82169_q(2);
        ItemStack legs = player.func_82169_q(1);
        ItemStack boots = player.func_82169_q(0);
        
        // Each null check comes before func_77973_b, so an empty slot ends the test instead of
        // throwing.
        if  ( 
            (head != null) && (head.func_77973_b() == RegisterItems.heavyHelmet) && (chest != null) && (chest.func_77973_b() == RegisterItems.heavyChestplate) && (legs != null) && (legs.func_77973_b() == RegisterItems.heavyLeggings) && (boots != null) && (boots.func_77973_b() == RegisterItems.heavyBoots) 
            )
        {   
            // Each effect lasts 20 ticks at amplifier 0, so it stays on only while calls keep
            // renewing it.
            player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 0));
        }
	}

}
