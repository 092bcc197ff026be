// Stand-in for Minecraft's TileEntityMobSpawner.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic spawnerLogic = new MobSpawnerBaseLogic();

    /** getSpawnerBaseLogic */
    public MobSpawnerBaseLogic func_145881_a() {
        return spawnerLogic;
    }
}
