// The start: a short example of the host's part for this mod. It loads Main as FML would (client
// side, or server side with the argument "server"), makes the server and the overworld,
// populates the chunks around spawn, ticks the world's entities and prints what it now holds.
package host;

import com.selnetix.daventuremod.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public final class Start {
    private static final long SEED = 1L;

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Loader.load(Main.class, side);
        System.out.println("Loaded " + Main.MODID + " " + Main.VERSION + " on the " + side + " side");
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Entities: " + EntityRegistry.registrations.size() + ", renderers: " + RenderingRegistry.entityRenderers.size()
                + ", shaped recipes: " + GameRegistry.shapedRecipes.size() + ", smelting recipes: " + GameRegistry.smelting.size()
                + ", world generators: " + GameRegistry.worldGenerators.size());

        new MinecraftServer();
        World overworld = new World(0, false);
        for (int chunkX = -1; chunkX <= 1; chunkX++) {
            for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
                Loader.populate(overworld, SEED, chunkX, chunkZ);
            }
        }
        for (int tick = 0; tick < 20; tick++) {
            overworld.updateEntities();
        }

        System.out.println("The overworld holds:");
        for (Entity entity : overworld.loadedEntityList) {
            String health = entity instanceof EntityLivingBase ? ", health " + ((EntityLivingBase) entity).func_110143_aJ() : "";
            System.out.println("  " + entity.func_70005_c_() + " at (" + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + ")" + health);
        }
        for (TileEntity tileEntity : overworld.getLoadedTileEntities()) {
            String at = " at (" + tileEntity.xCoord + ", " + tileEntity.yCoord + ", " + tileEntity.zCoord + ")";
            if (tileEntity instanceof TileEntityMobSpawner) {
                System.out.println("  spawner" + at + ": " + ((TileEntityMobSpawner) tileEntity).func_145881_a().getEntityNameToSpawn());
            } else if (tileEntity instanceof TileEntityChest) {
                TileEntityChest chest = (TileEntityChest) tileEntity;
                List<ItemStack> stacks = new ArrayList<ItemStack>();
                for (int slot = 0; slot < chest.getSizeInventory(); slot++) {
                    if (chest.getStackInSlot(slot) != null) {
                        stacks.add(chest.getStackInSlot(slot));
                    }
                }
                System.out.println("  chest" + at + ": " + stacks);
            }
        }
    }
}
