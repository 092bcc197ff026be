package com.selnetix.daventuremod.event;

import com.selnetix.daventuremod.entity.EntityZombieBoss;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Remembers where the most recent EntityZombieBoss joined a world; later joins overwrite earlier
 * ones.
 */
public class ModEventHandler {
    
    public static int spawnX; 
    public static int spawnY;
    public static int spawnZ;
    
    @SubscribeEvent
    public void onSpawn(EntityJoinWorldEvent event)
    {
        if(event.entity instanceof EntityZombieBoss)
        {
            // Casting truncates toward zero, so a boss at x = -3.7 is stored as -3, not -4.
            // The static fields are shared by every world and every instance of this handler.
            spawnX = (int) event.entity.field_70165_t;
            spawnY = (int) event.entity.field_70163_u;
            spawnZ = (int) event.entity.field_70161_v;
        }
    }
}
